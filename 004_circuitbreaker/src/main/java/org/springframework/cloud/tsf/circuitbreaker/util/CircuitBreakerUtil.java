/*
 * String helpers for the circuit breaker code: the namespace#service key under which
 * CircuitBreakerService keeps targets and names breakers, and the refusal message text.
 */
package org.springframework.cloud.tsf.circuitbreaker.util;

public final class CircuitBreakerUtil {

    private CircuitBreakerUtil() {
    }

    /**
     * The key of a rule's target: namespace and service joined with "#".
     */
    public static String append(String namespaceId, String serviceName) {
        return namespaceId + "#" + serviceName;
    }

    /**
     * Values are concatenated as given; a null shows as "null".
     */
    public static String generateCircuitBreakerExceptionMsg(String namespaceId, String serviceName, String method, String api) {
        return "[TSF CIRCUIT BREAKER] Circuit breaker is open, call refused. namespaceId: " + namespaceId
                + ", serviceName: " + serviceName + ", method: " + method + ", api: " + api;
    }
}
