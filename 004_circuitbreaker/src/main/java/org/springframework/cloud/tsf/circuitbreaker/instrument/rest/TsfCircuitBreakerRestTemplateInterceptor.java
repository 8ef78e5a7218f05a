/*
 * Records the outcome of each RestTemplate call for the circuit breaker, in the same way as the
 * Feign wrapper. Before the call it writes the target host, path and method into TsfContextCore
 * for the load balancer to read. After the call it reads the stored instance and namespace and
 * reports success with the elapsed time, or failure. A status of 400 or above counts as a failure,
 * and so does any error raised while the status is read.
 */
package org.springframework.cloud.tsf.circuitbreaker.instrument.rest;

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
import org.springframework.http.client.ClientHttpRequestExecution;
import org.springframework.http.client.ClientHttpRequestInterceptor;
import org.springframework.http.client.ClientHttpResponse;
import org.springframework.tsf.core.TsfContextCore;

/**
 * Client Http Invoker
 */
public class TsfCircuitBreakerRestTemplateInterceptor implements ClientHttpRequestInterceptor {
    private static final Logger logger = LoggerFactory.getLogger(TsfCircuitBreakerRestTemplateInterceptor.class);

	public TsfCircuitBreakerRestTemplateInterceptor() {
        logger.info("[TSF CIRCUIT BREAKER INTERCEPTOR] TsfCircuitBreakerRestTemplateInterceptor registered.");
	}

	@Override
	public ClientHttpResponse intercept(HttpRequest request, byte[] body, ClientHttpRequestExecution execution)
			throws IOException {
        // Clears a namespace left by an earlier call on this thread, so a failure before an
        // instance is chosen is not charged to that call's namespace and instance.
        CircuitBreakerInstrumentHelper.removeDownstreamNamespaceId();
		ClientHttpResponse response = null;
		URI uri = request.getURI();
        String serviceName = uri.getHost();
        String method = request.getMethod().name();
        String api = uri.getPath();
        // These thread-context values must be set before execution.execute, because instance
        // selection reads them during that call.
        TsfContextCore.putDownstreamServiceName(serviceName);
        TsfContextCore.putDownstreamApi(api);
		// 搜集method
		TsfContextCore.putRequestHttpMethod(method);
        // The clock starts after the context is set up, so responseTime covers only the execution
        // and the status check.
        long startTime = System.currentTimeMillis();

        try{
            response = execution.execute(request, body);
            HttpStatus status = null;
            Server instance =  CircuitBreakerInstrumentHelper.getDownstreamInstance();
            String targetNamespaceId = CircuitBreakerInstrumentHelper.getDownstreamNamespaceId();
            // Reading the status can throw. For example, an IOException, or a code Spring has no
            // HttpStatus constant for, lands in the catch below and still counts as a failure for
            // the chosen instance.
            try {
                status = response.getStatusCode();
                if(status.value() >= HttpStatus.BAD_REQUEST.value()) {
                   // Failures found through the status carry a shared constant exception rather
                   // than one built from the response.
                   CircuitBreakerService.getInstance().handleFailedServiceRequest(targetNamespaceId, serviceName, method, api, instance, TsfCircuitBreakerConstant.MOCK_EXCEPTION);
               } else {
                   long responseTime = System.currentTimeMillis() - startTime;
                   CircuitBreakerService.getInstance().handleSuccessfulServiceRequest(targetNamespaceId, serviceName, method, api, responseTime, instance);
               }
            } catch (Exception e) {
                logger.error("[TSF CIRCUIT BREAKER ERROR] TsfCircuitBreakerRestTemplateInterceptor invoke error.", e);
                CircuitBreakerService.getInstance().handleFailedServiceRequest(targetNamespaceId, serviceName, method, api, instance, TsfCircuitBreakerConstant.MOCK_EXCEPTION);
            }
            // The response is returned even when it was reported as a failure, so callers still
            // see the 4xx or 5xx.
            return response;
        } catch (Exception e) {
            // With no namespace recorded for this call there is no target to charge, so the
            // failure is not reported; the exception still propagates to the caller.
            if (StringUtils.isNotBlank(CircuitBreakerInstrumentHelper.getDownstreamNamespaceId())) {
                CircuitBreakerService.getInstance().handleFailedServiceRequest(CircuitBreakerInstrumentHelper.getDownstreamNamespaceId(), serviceName, method, api,
                        CircuitBreakerInstrumentHelper.getDownstreamInstance(), e);
            }
            throw e;
		}
	}
}
