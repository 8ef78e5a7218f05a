/*
 * Collects circuit-breaker state changes in a bounded in-memory queue and sends them in batches as
 * JSON over HTTP to an event endpoint. addCircuitBreakerEvent builds the target URI once, on the
 * first call, from the configured host and port, the service name, the normalized instance id and
 * the context token. It then wraps its arguments in a TsfEventData and adds that to the queue.
 * report is scheduled with a 1000 ms initial delay and a 1000 ms fixed delay; it drains the queue
 * in batches of up to 50 and hands each batch to postEvent. Caller threads and the scheduler share
 * the queue and the URI.
 */
package org.springframework.cloud.tsf.circuitbreaker.event;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import org.apache.http.HttpResponse;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.utils.HttpClientUtils;
import org.apache.http.client.utils.URIBuilder;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.consul.serviceregistry.ConsulAutoRegistration;
import org.springframework.stereotype.Component;
import org.springframework.tsf.core.TsfContext;
import org.springframework.tsf.core.annotation.EnableTsfScheduling;
import org.springframework.tsf.core.annotation.TsfScheduled;

@Component
@EnableTsfScheduling
public class CircuitBreakerEventCollector {
    private static final Logger LOG = LoggerFactory.getLogger(CircuitBreakerEventCollector.class);
    Gson gson = new GsonBuilder().disableHtmlEscaping().create();

    /**
     * Each field falls back to the default after the colon when the property is absent; the empty
     * defaults are sent as empty strings in every event.
     */
    @Value("${tsf_event_master_ip:169.254.0.77}")
    private String eventMasterIp;

    @Value("${tsf_event_master_port:15200}")
    private Integer eventMasterPort;

    @Value("${tsf_app_id:}")
    private String appId;

    @Value("${tsf_region:}")
    private String region;

    @Value("${tsf_instance_id:}")
    private String instanceId;

    @Value("${tsf_namespace_id:}")
    private String tsfNamespaceId;

    @Value("${spring.application.name:}")
    private String serviceName;

    /**
     * Capacity of the pending queue: once 1000 events are waiting, further events are dropped in
     * addCircuitBreakerEvent until report drains some.
     */
    private static final Integer QUEUE_THRESHOLD = 1000;
    /**
     * Upper bound per POST: with 120 events queued and none arriving meanwhile, report sends three
     * requests of 50, 50 and 20.
     */
    private static final Integer MAX_BATCH_SIZE = 50;
    private static final String EVENT_NAME = "circuit_break";

    /**
     * Status values written into each event; callers pass one of these two.
     */
    public static final Byte STATUS_RECOVER = (byte)0;
    public static final Byte STATUS_TRIGGER = (byte)1;

    private static final String APP_ID_KEY = "app_id";
    private static final String NAMESPACE_ID_KEY = "namespace_id";
    private static final String SERVICE_NAME_KEY = "service_name";

    private static final String UPSTREAM_SERVICE_KEY = "upstream_service";
    private static final String UPSTREAM_NAMESPACE_ID_KEY = "upstream_namespace";
    private static final String DOWNSTREAM_SERVICE_KEY = "downstream_service";
    private static final String DOWNSTREAM_NAMESPACE_ID_KEY = "downstream_namespace";
    private static final String ISOLATION_OBJECT_KEY = "isolation_object";
    private static final String FAILURE_RATE_KEY = "failure_rate";
    private static final String SLOW_CALL_RATE_KEY = "slow_call_rate";

    /**
     * A thread-safe bounded queue lets request threads add events while the scheduled report
     * drains them concurrently.
     */
    private BlockingQueue<TsfEventData> eventQueue = new LinkedBlockingQueue<TsfEventData>(QUEUE_THRESHOLD);
    private List<TsfGenericEvent> failedEventList = new ArrayList<TsfGenericEvent>(MAX_BATCH_SIZE);
    /**
     * Volatile so the unsynchronized first check sees the write made inside the synchronized
     * block.
     */
    private volatile boolean init = false;

    /**
     * Null until the first event; it stays null if building failed, and from then on every event
     * is discarded with a warning.
     */
    private URI uri;

    public void addCircuitBreakerEvent(
            long occurTime,
            Byte status,
            String targetServiceName,
            String targetNamespace,
            String isolationObject,
            String failureRate,
            String slowCallRate) {
        // Double-checked lazy init of the request URI. init is set after the build, so other
        // threads wait for it, and a failed build is never retried.
        if (!init) {
            synchronized (this)
            {
                if (!init) {
                    // The path becomes /v1/event/{service}/{instance}, with both parts URL-encoded
                    // as UTF-8 and the context token added as a query parameter.
                    String normalizeInstance = ConsulAutoRegistration.normalizeForDns(instanceId);
                    try {
                        uri = new URIBuilder()
                                .setScheme("http")
                                .setHost(eventMasterIp)
                                .setPort(eventMasterPort)
                                .setPath(String.format("/v1/event/%s/%s",
                                        URLEncoder.encode(serviceName, "UTF-8"),
                                        URLEncoder.encode(normalizeInstance, "UTF-8")))
                                .setParameter("token", TsfContext.getToken())
                                .build();
                    } catch (URISyntaxException | UnsupportedEncodingException e) {
                        LOG.error("[CIRCUIT BREAKER EVENT FATAL] Build event request url fail.", e);
                    }
                    init = true;
                }
            }
        }
        // Reached after a failed build; no event is queued without a target.
        if (uri == null) {
            LOG.warn("build event request url fail, can not sent event.");
            return;
        }
        TsfEventData eventData = new TsfEventData();
        eventData.setOccurTime(occurTime);
        eventData.setEventName(EVENT_NAME);
        eventData.setStatus(status);
        // Dimensions identify the reporter (app, namespace, service); additionalMsg records this
        // service as upstream and the broken target as downstream, plus the rates.
        List<TsfEventDataPair> dimensions = new ArrayList<TsfEventDataPair>();
        dimensions.add(new TsfEventDataPair(APP_ID_KEY, appId));
        dimensions.add(new TsfEventDataPair(NAMESPACE_ID_KEY, tsfNamespaceId));
        dimensions.add(new TsfEventDataPair(SERVICE_NAME_KEY, serviceName));
        eventData.setDimensions(dimensions);

        List<TsfEventDataPair> additionalMsg = new ArrayList<TsfEventDataPair>();
        additionalMsg.add(new TsfEventDataPair(UPSTREAM_SERVICE_KEY, serviceName));
        additionalMsg.add(new TsfEventDataPair(UPSTREAM_NAMESPACE_ID_KEY, tsfNamespaceId));
        additionalMsg.add(new TsfEventDataPair(DOWNSTREAM_SERVICE_KEY, targetServiceName));
        additionalMsg.add(new TsfEventDataPair(DOWNSTREAM_NAMESPACE_ID_KEY, targetNamespace));
        additionalMsg.add(new TsfEventDataPair(ISOLATION_OBJECT_KEY, isolationObject));
        additionalMsg.add(new TsfEventDataPair(FAILURE_RATE_KEY, failureRate));
        additionalMsg.add(new TsfEventDataPair(SLOW_CALL_RATE_KEY, slowCallRate));
        eventData.setAdditionalMsg(additionalMsg);
        // Suffixing the isolation object keeps events for different isolated objects of one
        // instance apart, e.g. "ins-a" and "obj" give "ins-a#obj".
        eventData.setInstanceId(instanceId + "#" + isolationObject);
        try {
            // add on a full LinkedBlockingQueue throws IllegalStateException rather than blocking,
            // so the caller is never held up and the event is lost.
            eventQueue.add(eventData);
        } catch (Exception e){
            LOG.warn("[TSF CIRCUIT BREAKER EVENT COLLECTOR] eventQueue is full. Log this event and drop it.");
        }
    }

    public BlockingQueue<TsfEventData> getEventQueue() {
        return this.eventQueue;
    }

    public List<TsfGenericEvent> getFailedEventList() {
        return this.failedEventList;
    }

    @TsfScheduled(initialDelay = 1000, fixedDelay = 1000)
    public void report() {
        // Loops until the queue is empty, so events added while earlier batches are posting go out
        // in the same run.
        while (!eventQueue.isEmpty()) {
            List<TsfEventData> eventDataList = new ArrayList<TsfEventData>();
            TsfGenericEvent genericEvent = new TsfGenericEvent();
            eventQueue.drainTo(eventDataList, MAX_BATCH_SIZE);
            genericEvent.setEventData(eventDataList);
            genericEvent.setAppId(appId);
            genericEvent.setRegion(region);
            postEvent(genericEvent);
        }
    }

    /**
     * A new client is built for each batch with a 2 s connect timeout and 10 s connection-request
     * and socket timeouts. Any exception, including the one thrown for a non-zero retCode, is
     * logged and swallowed, so report moves on to the next batch and the failed batch is not sent
     * again.
     */
    private void postEvent(TsfGenericEvent genericEvent) {
        CloseableHttpClient httpClient = null;
        try {
            RequestConfig config = RequestConfig.custom()
                    .setConnectTimeout(2000)
                    .setConnectionRequestTimeout(10000)
                    .setSocketTimeout(10000).build();
            httpClient = HttpClientBuilder.create()
                    .setDefaultRequestConfig(config)
                    .build();
            HttpPost httpPost = new HttpPost(uri);
            StringEntity postBody = new StringEntity(gson.toJson(genericEvent), StandardCharsets.UTF_8);
            httpPost.setEntity(postBody);
            httpPost.setHeader("Content-Type", "application/json");
            HttpResponse httpResponse = httpClient.execute(httpPost);
            String resultString = EntityUtils.toString(httpResponse.getEntity(), "utf-8");
            EventResponse response = gson.fromJson(resultString, EventResponse.class);
            // A retCode of 0 is success; any other value is raised as an error carrying the raw
            // response body.
            if (response.getRetCode() != 0) {
                throw new RuntimeException("Send circuit breaker event failed. Response = [" + resultString + "].");
            }
            LOG.info("Report Event To TSF event-center Success. Response is : {}", resultString);
        } catch (Exception e) {
            LOG.warn("[TSF CIRCUIT BREAKER EVENT COLLECTOR] Report to event-master failed.", e);
        } finally {
            // Closing the client closes its connections, so none is left open after a report.
            HttpClientUtils.closeQuietly(httpClient);
        }
    }
}
