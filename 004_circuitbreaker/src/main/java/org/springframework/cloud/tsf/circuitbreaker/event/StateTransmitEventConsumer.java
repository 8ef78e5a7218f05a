/*
 * Turns a breaker state transition into an event on the shared collector. Only two cases are
 * passed on, and each event carries the rule's target, the isolated object, and the current rates.
 */
package org.springframework.cloud.tsf.circuitbreaker.event;

import io.github.resilience4j.circuitbreaker.CircuitBreaker;

import org.springframework.cloud.tsf.circuitbreaker.rule.CircuitBreakerRule;

/**
 * Hands a breaker's trips (to open) and recoveries (half-open to closed) to the event collector.
 */
public class StateTransmitEventConsumer {

    private final CircuitBreakerEventCollector collector;

    public StateTransmitEventConsumer(CircuitBreakerEventCollector collector) {
        this.collector = collector;
    }

    public void consume(CircuitBreakerRule rule, String isolationObject, CircuitBreaker.StateTransition transition,
                        CircuitBreaker.Metrics metrics) {
        Byte status;
        // Any move into OPEN is a trigger, for example CLOSED_TO_OPEN or HALF_OPEN_TO_OPEN. Of the
        // other transitions, only HALF_OPEN_TO_CLOSED is a recovery; the rest return with no
        // event.
        if (transition.getToState() == CircuitBreaker.State.OPEN) {
            status = CircuitBreakerEventCollector.STATUS_TRIGGER;
        } else if (transition == CircuitBreaker.StateTransition.HALF_OPEN_TO_CLOSED) {
            status = CircuitBreakerEventCollector.STATUS_RECOVER;
        } else {
            return;
        }
        // The time is taken when consume runs, and the failure and slow-call rates are turned into
        // strings with String.valueOf, so a rate of 50.0f becomes "50.0".
        collector.addCircuitBreakerEvent(System.currentTimeMillis(), status, rule.getTargetServiceName(),
                rule.getTargetNamespaceId(), isolationObject, String.valueOf(metrics.getFailureRate()),
                String.valueOf(metrics.getSlowCallRate()));
    }
}
