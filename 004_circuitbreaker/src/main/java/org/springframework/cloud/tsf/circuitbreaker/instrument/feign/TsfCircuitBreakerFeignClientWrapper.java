/*
 * Records the outcome of each Feign call for the circuit breaker. Before the call it writes the
 * target host, path and HTTP method to TsfContextCore, where instance selection (such as the
 * Ribbon balancer's afterChooseServer) reads them. After the call it reads back the chosen
 * instance and namespace and reports either success with the elapsed time or failure. The context
 * must be filled before the wrapped client runs, and the instance must be read after it returns.
 */
package org.springframework.cloud.tsf.circuitbreaker.instrument.feign;

import com.netflix.loadbalancer.Server;

import feign.Client;
import feign.Request;
import feign.Response;

import java.io.IOException;
import java.net.URI;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.tsf.circuitbreaker.instrument.CircuitBreakerInstrumentHelper;
import org.springframework.cloud.tsf.circuitbreaker.service.CircuitBreakerService;
import org.springframework.http.HttpStatus;
import org.springframework.tsf.core.TsfContextCore;
import org.springframework.tsf.core.instrument.feign.TsfFeignClient;

public class TsfCircuitBreakerFeignClientWrapper extends TsfFeignClient {
    private static final Logger logger = LoggerFactory
            .getLogger(TsfCircuitBreakerFeignClientWrapper.class);

    public TsfCircuitBreakerFeignClientWrapper(Client client) {
        super(client);
        logger.info("[TSF CIRCUIT BREAKER INTERCEPTOR] TsfCircuitBreakerFeignClientWrapper wrapped client:{}. ", client);
    }

    @Override
    public Response execute(Request request, Request.Options options) throws IOException {
        // Clears a namespace left by an earlier call on this pooled thread, so a failure before an
        // instance is chosen is not charged to that call's namespace and instance.
        CircuitBreakerInstrumentHelper.removeDownstreamNamespaceId();
        long startTime = System.currentTimeMillis();
        URI uri = URI.create(request.url());
        String serviceName = uri.getHost();
        String method = request.method();
        String api = uri.getPath();
        // These thread-context values are how the load balancer learns which service, api and
        // method it is choosing for, so they must be written before client.execute.
        TsfContextCore.putDownstreamServiceName(serviceName);
        TsfContextCore.putDownstreamApi(api);
        // 搜集method
        TsfContextCore.putRequestHttpMethod(method);

        try {
            Response response = client.execute(request, options);
            // 取到实例
            Server instance = CircuitBreakerInstrumentHelper.getDownstreamInstance();
            String targetNamespaceId = CircuitBreakerInstrumentHelper.getDownstreamNamespaceId();
            // Every status of 400 or above counts as a failure, so a 404 counts the same as a 503;
            // the response is still returned to the caller unchanged.
            if (response.status() >= HttpStatus.BAD_REQUEST.value()) {
                CircuitBreakerService.getInstance().handleFailedServiceRequest(targetNamespaceId, serviceName, method, api, instance, new RuntimeException(response.reason()));
            } else {
                // The elapsed time runs from just before the URL is parsed until the wrapped
                // client returns; reading the body later is not included.
                long responseTime = System.currentTimeMillis() - startTime;
                CircuitBreakerService.getInstance().handleSuccessfulServiceRequest(targetNamespaceId, serviceName, method, api, responseTime, instance);
            }
            return response;
        } catch (Exception e) {
            // A blank namespace means nothing recorded a target during this call, so the failure
            // is not charged to any instance; the exception is rethrown either way.
            if (StringUtils.isNotBlank(CircuitBreakerInstrumentHelper.getDownstreamNamespaceId())) {
                CircuitBreakerService.getInstance().handleFailedServiceRequest(CircuitBreakerInstrumentHelper.getDownstreamNamespaceId(), serviceName, method, api,
                        CircuitBreakerInstrumentHelper.getDownstreamInstance(), e);
            }
            throw e;
        }
    }
}
