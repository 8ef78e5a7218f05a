/*
 * Registers the event collector and a state-transition consumer as beans. Spring passes the
 * collector bean to the consumer's factory method, so the consumer writes into the same collector
 * the rest of the context gets.
 */
package org.springframework.cloud.tsf.circuitbreaker.config;

import org.springframework.cloud.tsf.circuitbreaker.event.CircuitBreakerEventCollector;
import org.springframework.cloud.tsf.circuitbreaker.event.StateTransmitEventConsumer;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * The event collector and the consumer that hands it the breakers' state changes.
 */
@Configuration
public class TsfCircuitBreakerEventConfiguration {

    @Bean
    public CircuitBreakerEventCollector circuitBreakerEventCollector() {
        return new CircuitBreakerEventCollector();
    }

    @Bean
    public StateTransmitEventConsumer stateTransmitEventConsumer(CircuitBreakerEventCollector circuitBreakerEventCollector) {
        return new StateTransmitEventConsumer(circuitBreakerEventCollector);
    }
}
