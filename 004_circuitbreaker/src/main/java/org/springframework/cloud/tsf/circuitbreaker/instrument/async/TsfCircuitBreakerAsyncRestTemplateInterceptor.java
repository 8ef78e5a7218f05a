/*
 * Async RestTemplate interceptor that feeds each call's outcome into CircuitBreakerService. It
 * treats the URI host as the downstream service name and the path as the API, records them and the
 * HTTP method in TsfContextCore, and then starts the asynchronous execution. Once executeAsync
 * returns, it captures the downstream instance, the namespace held on this thread and a start
 * time, and registers a callback. The callback reports a failure on an exception, a status of 400
 * or above, or an error while reading the status, and otherwise reports a success with the elapsed
 * time. An exception thrown synchronously is reported only when a namespace is known, and is then
 * rethrown.
 */
package org.springframework.cloud.tsf.circuitbreaker.instrument.async;

import com.netflix.loadbalancer.Server;

import java.io.IOException;
import java.net.URI;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.tsf.circuitbreaker.constant.TsfCircuitBreakerConstant;
import org.springframework.cloud.tsf.circuitbreaker.instrument.CircuitBreakerInstrumentHelper;
import org.springframework.cloud.tsf.circuitbreaker.service.CircuitBreakerService;
import org.springframework.http.HttpRequest;
import org.springframework.http.HttpStatus;
import org.springframework.http.client.AsyncClientHttpRequestExecution;
import org.springframework.http.client.AsyncClientHttpRequestInterceptor;
import org.springframework.http.client.ClientHttpResponse;
import org.springframework.tsf.core.TsfContextCore;
import org.springframework.util.concurrent.ListenableFuture;
import org.springframework.util.concurrent.ListenableFutureCallback;

public class TsfCircuitBreakerAsyncRestTemplateInterceptor implements AsyncClientHttpRequestInterceptor {

    private static final Logger logger = LoggerFactory.getLogger(TsfCircuitBreakerAsyncRestTemplateInterceptor.class);

    public TsfCircuitBreakerAsyncRestTemplateInterceptor() {
        logger.info("[TSF CIRCUIT BREAKER INTERCEPTOR] TsfCircuitBreakerAsyncRestTemplateInterceptor registered.");
    }

    @Override
    public ListenableFuture<ClientHttpResponse> intercept(HttpRequest request, byte[] body,
                                                          AsyncClientHttpRequestExecution execution) throws IOException {
        // Cleared first so a namespace left by an earlier request on this thread cannot be taken
        // for this one; the catch block relies on this when it checks for a namespace.
        CircuitBreakerInstrumentHelper.removeDownstreamNamespaceId();
        final URI uri = request.getURI();
        final String serviceName = uri.getHost();
        final String method = request.getMethod().name();
        final String api = uri.getPath();
        TsfContextCore.putDownstreamServiceName(serviceName);
        TsfContextCore.putDownstreamApi(api);
        TsfContextCore.putRequestHttpMethod(method);
        try {
            ListenableFuture<ClientHttpResponse> future = execution.executeAsync(request, body);
            // Timing starts when executeAsync hands back the future, so responseTime covers the
            // wait from there to completion.
            final long requestStartTime = System.currentTimeMillis();
            // Read after executeAsync, so they hold whatever was put on this thread while it ran;
            // they are copied into finals because the callback may run on another thread, where
            // these thread-locals would not hold them.
            final Server instance = CircuitBreakerInstrumentHelper.getDownstreamInstance();
            final String targetNamespaceId = CircuitBreakerInstrumentHelper.getDownstreamNamespaceId();

            future.addCallback(new ListenableFutureCallback<ClientHttpResponse>() {
                @Override
                public void onFailure(Throwable ex) {
                    // The failure is reported with the fixed
                    // TsfCircuitBreakerConstant.MOCK_EXCEPTION rather than ex.
                    CircuitBreakerService.getInstance().handleFailedServiceRequest(
                            targetNamespaceId,
                            serviceName,
                            method,
                            api,
                            instance,
                            TsfCircuitBreakerConstant.MOCK_EXCEPTION);
                }

                @Override
                public void onSuccess(ClientHttpResponse result) {
                    try {
                        // A status of 400 or above counts as a failure: 404 or 503 fails, while
                        // 200 or 302 succeeds.
                        if (result.getStatusCode().value() >= HttpStatus.BAD_REQUEST.value()) {
                            CircuitBreakerService.getInstance().handleFailedServiceRequest(
                                    targetNamespaceId,
                                    serviceName,
                                    method,
                                    api,
                                    instance,
                                    TsfCircuitBreakerConstant.MOCK_EXCEPTION);
                        } else {
                            // For example, a start of 1000 ms and a completion at 1250 ms give a
                            // responseTime of 250 ms.
                            long responseTime = System.currentTimeMillis() - requestStartTime;
                            CircuitBreakerService.getInstance().handleSuccessfulServiceRequest(
                                    targetNamespaceId,
                                    serviceName,
                                    method,
                                    api,
                                    responseTime,
                                    instance);
                        }
                    } catch (Exception e) {
                        // Reading the status can throw, for example an IOException, and such an
                        // error is counted as a failed call.
                        CircuitBreakerService.getInstance().handleFailedServiceRequest(
                                targetNamespaceId,
                                serviceName,
                                method,
                                api,
                                instance,
                                TsfCircuitBreakerConstant.MOCK_EXCEPTION);
                    }
                }
            });

            return future;
        } catch (Exception e) {
            // only record the failure when the target namespace is known
            if (StringUtils.isNotBlank(CircuitBreakerInstrumentHelper.getDownstreamNamespaceId())) {
                // The namespace and instance are read from the thread-locals directly, since the
                // finals above are not yet assigned when executeAsync throws.
                CircuitBreakerService.getInstance().handleFailedServiceRequest(
                        CircuitBreakerInstrumentHelper.getDownstreamNamespaceId(),
                        serviceName,
                        method,
                        api,
                        CircuitBreakerInstrumentHelper.getDownstreamInstance(),
                        e);
            }
            // Rethrown unchanged so the caller sees the original error after it has been recorded.
            throw e;
        }
    }
}
