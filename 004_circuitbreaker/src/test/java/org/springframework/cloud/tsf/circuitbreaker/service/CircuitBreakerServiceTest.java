/*
 * Drives CircuitBreakerService directly, and also the Feign wrapper and RestTemplate interceptor
 * with failing delegates. It checks rule validation, slow-call and ignored-exception handling,
 * per-API and per-instance breakers, and that failures before any instance is chosen are not
 * recorded. The service is one shared singleton whose targets persist between tests, so each test
 * uses its own service names.
 */
package org.springframework.cloud.tsf.circuitbreaker.service;

import java.io.IOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;

import com.netflix.loadbalancer.Server;
import feign.Request;
import org.junit.jupiter.api.Test;
import org.springframework.cloud.tsf.circuitbreaker.exception.TsfCircuitBreakerException;
import org.springframework.cloud.tsf.circuitbreaker.instrument.CircuitBreakerInstrumentHelper;
import org.springframework.cloud.tsf.circuitbreaker.instrument.feign.TsfCircuitBreakerFeignClientWrapper;
import org.springframework.cloud.tsf.circuitbreaker.instrument.rest.TsfCircuitBreakerRestTemplateInterceptor;
import org.springframework.cloud.tsf.circuitbreaker.rule.CircuitBreakerRule;
import org.springframework.http.HttpMethod;
import org.springframework.mock.http.client.MockClientHttpRequest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CircuitBreakerServiceTest {

    private static final CircuitBreakerService SERVICE = CircuitBreakerService.getInstance();

    /**
     * Window and minimum of 2 in namespace ns, with the failure threshold of 50 and the slow-call
     * settings left at their defaults, so two failures out of two open a breaker.
     */
    private static CircuitBreakerRule rule(String service, String level) {
        CircuitBreakerRule rule = new CircuitBreakerRule();
        rule.setTargetNamespaceId("ns");
        rule.setTargetServiceName(service);
        rule.setUpdateTime("1");
        rule.setIsolationLevel(level);
        rule.setSlidingWindowSize(2);
        rule.setMinimumNumberOfCalls(2);
        return rule;
    }

    @Test
    void validationNeedsATargetALevelAndSaneThresholds() {
        assertTrue(rule("s", "SERVICE").validate());
        CircuitBreakerRule noTarget = rule(null, "SERVICE");
        assertFalse(noTarget.validate());
        // HOST is not one of the three levels, and an API rule with its default empty apiList
        // fails as well.
        assertFalse(rule("s", "HOST").validate());
        assertFalse(rule("s", "API").validate());
        CircuitBreakerRule api = rule("s", "API");
        api.setApiList(Collections.singletonList("/a/**"));
        assertTrue(api.validate());
        CircuitBreakerRule rate = rule("s", "SERVICE");
        rate.setFailureRateThreshold(0);
        assertFalse(rate.validate());
        CircuitBreakerRule window = rule("s", "SERVICE");
        window.setSlidingWindowSize(0);
        assertFalse(window.validate());
        // An invalid rule is not put in force.
        SERVICE.updateCircuitBreakerRule(Collections.singletonList(rate));
        // The rule was skipped, so ns#s has no target: the failures go unrecorded and permission
        // stays granted.
        for (int i = 0; i < 3; i++) {
            SERVICE.handleFailedServiceRequest("ns", "s", "GET", "/", null, new RuntimeException());
        }
        assertTrue(SERVICE.tryAcquirePermission("ns", "s", "GET", "/"));
    }

    @Test
    void slowCallsOpenTheBreakerAndRefusalsDoNotCount() {
        CircuitBreakerRule slow = rule("slow", "SERVICE");
        slow.setSlowCallRateThreshold(50);
        slow.setSlowCallDurationThreshold(10);
        CircuitBreakerRule refused = rule("refused", "SERVICE");
        SERVICE.updateCircuitBreakerRule(Arrays.asList(slow, refused));
        // Two 100 ms successes against a 10 ms limit make 2 of 2 slow, 100% against 50, which
        // opens the breaker though nothing failed.
        SERVICE.handleSuccessfulServiceRequest("ns", "slow", "GET", "/", 100, null);
        SERVICE.handleSuccessfulServiceRequest("ns", "slow", "GET", "/", 100, null);
        assertFalse(SERVICE.tryAcquirePermission("ns", "slow", "GET", "/"));
        for (int i = 0; i < 3; i++) {
            // TsfCircuitBreakerException is ignored by the config, so three of them leave the
            // window-2 breaker closed.
            SERVICE.handleFailedServiceRequest("ns", "refused", "GET", "/", null, new TsfCircuitBreakerException("open"));
        }
        assertTrue(SERVICE.tryAcquirePermission("ns", "refused", "GET", "/"));
        // With the target gone, its open breaker is no longer consulted.
        SERVICE.disableCircuitBreaker("ns", "slow");
        assertTrue(SERVICE.tryAcquirePermission("ns", "slow", "GET", "/"));
    }

    @Test
    void apiAndInstanceBreakersKeepToTheirOwnObject() {
        CircuitBreakerRule api = rule("api", "API");
        api.setApiList(Collections.singletonList("POST /orders/**"));
        CircuitBreakerRule instance = rule("inst", "INSTANCE");
        SERVICE.updateCircuitBreakerRule(Arrays.asList(api, instance));
        for (int i = 0; i < 2; i++) {
            SERVICE.handleFailedServiceRequest("ns", "api", "POST", "/orders/1", null, new RuntimeException());
            SERVICE.handleFailedServiceRequest("ns", "api", "GET", "/orders/1", null, new RuntimeException());
        }
        assertFalse(SERVICE.tryAcquirePermission("ns", "api", "POST", "/orders/2"));
        // The same path with GET is allowed, since no API breaker covers it.
        assertTrue(SERVICE.tryAcquirePermission("ns", "api", "GET", "/orders/2"));
        Server good = new Server("10.0.0.1", 80);
        Server bad = new Server("10.0.0.2", 80);
        SERVICE.handleFailedServiceRequest("ns", "inst", "GET", "/", bad, new RuntimeException());
        SERVICE.handleFailedServiceRequest("ns", "inst", "GET", "/", bad, new RuntimeException());
        SERVICE.handleSuccessfulServiceRequest("ns", "inst", "GET", "/", 1, good);
        assertEquals(Collections.singleton(bad), SERVICE.getAllNamespaceOpenInstances("inst", Arrays.asList(good, bad)));
        // Instance breakers act only through the open-instance set, so permission is still granted
        // for the service.
        assertTrue(SERVICE.tryAcquirePermission("ns", "inst", "GET", "/"));
    }

    @Test
    void callsThatFailBeforeAnInstanceIsChosenAreNotChargedToAnEarlierCall() {
        SERVICE.updateCircuitBreakerRule(Collections.singletonList(rule("unchosen", "SERVICE")));
        // The delegate throws before any instance is chosen, as does the rest execution below.
        TsfCircuitBreakerFeignClientWrapper feign = new TsfCircuitBreakerFeignClientWrapper((request, options) -> {
            throw new IOException("no instance");
        });
        TsfCircuitBreakerRestTemplateInterceptor rest = new TsfCircuitBreakerRestTemplateInterceptor();
        for (int i = 0; i < 2; i++) {
            // An earlier call on this thread left its namespace behind.
            CircuitBreakerInstrumentHelper.putDownstreamNamespaceId("ns");
            assertThrows(IOException.class, () -> feign.execute(Request.create(Request.HttpMethod.GET, "http://unchosen/x",
                    Collections.emptyMap(), null, StandardCharsets.UTF_8, null), new Request.Options()));
            CircuitBreakerInstrumentHelper.putDownstreamNamespaceId("ns");
            assertThrows(IOException.class, () -> rest.intercept(new MockClientHttpRequest(HttpMethod.GET,
                    URI.create("http://unchosen/x")), new byte[0], (request, body) -> {
                        throw new IOException("no instance");
                    }));
        }
        // Two rounds of two calls would put four failures on a window-2 breaker and open it, so
        // granted permission shows none was charged to ns.
        assertTrue(SERVICE.tryAcquirePermission("ns", "unchosen", "GET", "/x"));
    }
}
