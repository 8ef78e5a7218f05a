package org.springframework.cloud.tsf.circuitbreaker.constant;

/**
 * Holds constants only.
 */
public final class TsfCircuitBreakerConstant {

    /**
     * Recorded as the cause of a call that failed with an HTTP error status rather than an
     * exception.
     */
    public static final Exception MOCK_EXCEPTION = new RuntimeException("[TSF CIRCUIT BREAKER] HTTP error status");

    /**
     * Not instantiable.
     */
    private TsfCircuitBreakerConstant() {
    }
}
