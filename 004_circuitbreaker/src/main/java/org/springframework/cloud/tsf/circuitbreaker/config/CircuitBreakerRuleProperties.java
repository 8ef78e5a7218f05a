/*
 * Binds rules listed under the tsf.circuit-breaker prefix into a list of CircuitBreakerRule.
 */
package org.springframework.cloud.tsf.circuitbreaker.config;

import java.util.ArrayList;
import java.util.List;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.cloud.tsf.circuitbreaker.rule.CircuitBreakerRule;

/**
 * Rules given in the app's own settings (tsf.circuit-breaker.rules[0].target-service-name=…),
 * applied at start.
 */
@ConfigurationProperties("tsf.circuit-breaker")
public class CircuitBreakerRuleProperties {

    /**
     * Starts empty, so getRules returns an empty list and not null when no rules are configured,
     * unless setRules is given null.
     */
    private List<CircuitBreakerRule> rules = new ArrayList<>();

    public List<CircuitBreakerRule> getRules() {
        return rules;
    }

    public void setRules(List<CircuitBreakerRule> rules) {
        this.rules = rules;
    }
}
