package org.springframework.cloud.tsf.circuitbreaker.exception;

/**
 * A call refused without being made, because its circuit breaker is open.
 */
public class TsfCircuitBreakerException extends RuntimeException {

    /**
     * Breakers are built to ignore this type, so a refused call never counts as a failure.
     */
    public TsfCircuitBreakerException(String message) {
        super(message);
    }
}
