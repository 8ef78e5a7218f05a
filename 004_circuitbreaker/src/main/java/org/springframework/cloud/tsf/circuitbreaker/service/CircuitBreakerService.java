/*
 * Keeps one resilience4j circuit breaker for each isolation object of each rule in force. It
 * answers whether a call may go ahead, records how calls ended and lists the instances that are
 * cut off. Targets are keyed by namespace and service: updateCircuitBreakerRule replaces a target
 * wholesale, and disableCircuitBreaker drops it. Breakers are made on first use, and each state
 * change is logged and passed to the consumers set by init. A call with no target, or with no
 * breaker at its level, is allowed and goes unrecorded.
 */
package org.springframework.cloud.tsf.circuitbreaker.service;

import java.time.Duration;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import com.netflix.loadbalancer.Server;
import io.github.resilience4j.circuitbreaker.CircuitBreaker;
import io.github.resilience4j.circuitbreaker.CircuitBreakerConfig;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import org.springframework.cloud.tsf.circuitbreaker.event.StateTransmitEventConsumer;
import org.springframework.cloud.tsf.circuitbreaker.exception.TsfCircuitBreakerException;
import org.springframework.cloud.tsf.circuitbreaker.rule.CircuitBreakerRule;
import org.springframework.cloud.tsf.circuitbreaker.util.CircuitBreakerUtil;
import org.springframework.util.AntPathMatcher;

/**
 * The circuit breakers of the rules in force, one per isolation object (the service, an API of
 * the rule, or an instance), each a resilience4j state machine; their state changes go to the
 * event consumers.
 */
public final class CircuitBreakerService {

    private static final Logger logger = LoggerFactory.getLogger(CircuitBreakerService.class);

    /**
     * Built eagerly and shared by every caller, tests included, so targets set by one caller are
     * seen by all.
     */
    private static final CircuitBreakerService INSTANCE = new CircuitBreakerService();

    private final AntPathMatcher pathMatcher = new AntPathMatcher();

    /**
     * Volatile so that listeners firing on request threads see the list set by init. Until init
     * runs, a transition reaches no consumer.
     */
    private volatile Collection<StateTransmitEventConsumer> consumers = Collections.emptyList();

    /**
     * Keyed by CircuitBreakerUtil.append(namespace, service) of each rule's target.
     */
    private final Map<String, Target> targets = new ConcurrentHashMap<>();

    private CircuitBreakerService() {
    }

    public static CircuitBreakerService getInstance() {
        return INSTANCE;
    }

    public void init(Collection<StateTransmitEventConsumer> consumers, List<CircuitBreakerRule> rules) {
        this.consumers = consumers;
        updateCircuitBreakerRule(rules);
    }

    /**
     * Puts each valid rule in force with fresh, closed breakers, in place of the target's old rule.
     */
    public void updateCircuitBreakerRule(List<CircuitBreakerRule> rules) {
        // Rules missing from the list keep their targets; only disableCircuitBreaker removes one.
        // A rule that fails validate is skipped rather than thrown on, and the target's previous
        // rule then stays in force.
        for (CircuitBreakerRule rule : rules) {
            if (!rule.validate()) {
                logger.warn("[TSF CIRCUIT BREAKER] Invalid rule ignored: {}", rule);
                continue;
            }
            // A new Target starts with an empty breaker map, so the old breakers, open or not, go
            // with the old rule and the next call starts a closed one.
            targets.put(CircuitBreakerUtil.append(rule.getTargetNamespaceId(), rule.getTargetServiceName()), new Target(rule));
            logger.info("[TSF CIRCUIT BREAKER] Rule in force: {}", rule);
        }
    }

    public void disableCircuitBreaker(String namespaceId, String serviceName) {
        targets.remove(CircuitBreakerUtil.append(namespaceId, serviceName));
        logger.info("[TSF CIRCUIT BREAKER] Rule removed for {}/{}", namespaceId, serviceName);
    }

    /**
     * Whether the call may go ahead under its service or API breaker; instance breakers act
     * through getAllNamespaceOpenInstances instead.
     */
    public boolean tryAcquirePermission(String namespaceId, String serviceName, String method, String api) {
        CircuitBreaker breaker = callBreaker(namespaceId, serviceName, method, api);
        // resilience4j's tryAcquirePermission also moves an open breaker to half-open once
        // waitDurationInOpenState has passed, and then admits the single trial call.
        return breaker == null || breaker.tryAcquirePermission();
    }

    public void handleFailedServiceRequest(String namespaceId, String serviceName, String method, String api,
                                           Server instance, Throwable throwable) {
        CircuitBreaker breaker = breakerOf(namespaceId, serviceName, method, api, instance);
        if (breaker != null) {
            // A zero duration keeps a failure from also counting as slow. A
            // TsfCircuitBreakerException is ignored by the config and changes no counts.
            breaker.onError(0, TimeUnit.MILLISECONDS, throwable);
        }
    }

    public void handleSuccessfulServiceRequest(String namespaceId, String serviceName, String method, String api,
                                               long responseTime, Server instance) {
        CircuitBreaker breaker = breakerOf(namespaceId, serviceName, method, api, instance);
        if (breaker != null) {
            // The response time in milliseconds is compared with slowCallDurationThreshold. With a
            // threshold of 10, a 100 ms success counts as slow, and a slow share at or above
            // slowCallRateThreshold opens the breaker.
            breaker.onSuccess(responseTime, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * The servers whose instance breaker is open, under the rules on this service in any
     * namespace.
     */
    public Set<Server> getAllNamespaceOpenInstances(String serviceName, List<Server> servers) {
        // The rule's namespace is not compared, so an open breaker under any namespace's rule on
        // this service drops the server. A server whose breaker was never created is not counted.
        Set<Server> open = new HashSet<>();
        for (Target target : targets.values()) {
            if (!CircuitBreakerRule.LEVEL_INSTANCE.equals(target.rule.getIsolationLevel())
                    || !target.rule.getTargetServiceName().equals(serviceName)) {
                continue;
            }
            for (Server server : servers) {
                CircuitBreaker breaker = target.breakers.get(server.getHostPort());
                if (breaker != null && breaker.getState() == CircuitBreaker.State.OPEN) {
                    open.add(server);
                }
            }
        }
        return open;
    }

    private CircuitBreaker breakerOf(String namespaceId, String serviceName, String method, String api, Server instance) {
        Target target = targets.get(CircuitBreakerUtil.append(namespaceId, serviceName));
        if (target != null && CircuitBreakerRule.LEVEL_INSTANCE.equals(target.rule.getIsolationLevel())) {
            // With no instance to charge, the outcome is not recorded at all, even though the rule
            // is in force.
            return instance == null ? null : target.breaker(instance.getHostPort());
        }
        return callBreaker(namespaceId, serviceName, method, api);
    }

    /**
     * The service breaker, or the breaker of the first rule API that the call matches.
     */
    private CircuitBreaker callBreaker(String namespaceId, String serviceName, String method, String api) {
        Target target = targets.get(CircuitBreakerUtil.append(namespaceId, serviceName));
        if (target == null) {
            return null;
        }
        if (CircuitBreakerRule.LEVEL_SERVICE.equals(target.rule.getIsolationLevel())) {
            return target.breaker(serviceName);
        }
        if (CircuitBreakerRule.LEVEL_API.equals(target.rule.getIsolationLevel()) && api != null) {
            for (String ruleApi : target.rule.getApiList()) {
                String[] parts = ruleApi.trim().split("\\s+", 2);
                boolean withMethod = parts.length == 2;
                if ((!withMethod || parts[0].equalsIgnoreCase(method))
                        && pathMatcher.match(withMethod ? parts[1] : parts[0], api)) {
                    // The first matching entry wins and its whole text is the key, so all calls
                    // matching one entry share a breaker.
                    return target.breaker(ruleApi);
                }
            }
        }
        // There is no breaker at INSTANCE level, on a null api, or when no API entry matches; the
        // caller then allows the call.
        return null;
    }

    private final class Target {

        private final CircuitBreakerRule rule;
        private final CircuitBreakerConfig config;
        private final Map<String, CircuitBreaker> breakers = new ConcurrentHashMap<>();

        private Target(CircuitBreakerRule rule) {
            this.rule = rule;
            // Count-based window: rates are taken over the last slidingWindowSize calls once
            // minimumNumberOfCalls are recorded. With window 3, minimum 3 and threshold 50, three
            // failures give 100% and open the breaker. One half-open call then closes it on
            // success or reopens it on failure.
            this.config = CircuitBreakerConfig.custom()
                    .failureRateThreshold(rule.getFailureRateThreshold())
                    .slowCallRateThreshold(rule.getSlowCallRateThreshold())
                    .slowCallDurationThreshold(Duration.ofMillis(rule.getSlowCallDurationThreshold()))
                    .slidingWindowType(CircuitBreakerConfig.SlidingWindowType.COUNT_BASED)
                    .slidingWindowSize(rule.getSlidingWindowSize())
                    .minimumNumberOfCalls(rule.getMinimumNumberOfCalls())
                    .waitDurationInOpenState(Duration.ofSeconds(rule.getWaitDurationInOpenState()))
                    .permittedNumberOfCallsInHalfOpenState(1)
                    // Instance breakers are never asked for permission, so they leave the open
                    // state by themselves.
                    .automaticTransitionFromOpenToHalfOpenEnabled(CircuitBreakerRule.LEVEL_INSTANCE.equals(rule.getIsolationLevel()))
                    .ignoreExceptions(TsfCircuitBreakerException.class)
                    .build();
        }

        private CircuitBreaker breaker(String isolationObject) {
            // computeIfAbsent on the concurrent map yields one breaker per key even when first
            // calls race, so each breaker gets its listener once.
            return breakers.computeIfAbsent(isolationObject, key -> {
                CircuitBreaker breaker = CircuitBreaker.of(CircuitBreakerUtil.append(rule.getTargetServiceName(), key), config);
                breaker.getEventPublisher().onStateTransition(event -> {
                    logger.info("[TSF CIRCUIT BREAKER] {} of {}: {}", key, rule.getTargetServiceName(), event.getStateTransition());
                    // consumers is read at each transition, so a list replaced by a later init
                    // also serves breakers made earlier.
                    consumers.forEach(consumer -> consumer.consume(rule, key, event.getStateTransition(), breaker.getMetrics()));
                });
                return breaker;
            });
        }
    }
}
