package org.springframework.cloud.tsf.route.config;

import com.netflix.loadbalancer.IRule;

import org.springframework.cloud.tsf.route.rule.DefaultTsfConsulRouteRibbonRule;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Each Ribbon client's rule: the route predicates over its Consul server list. Read by Ribbon in
 * each client's own context, not by the application's.
 */
@Configuration(proxyBeanMethods = false)
public class TsfRouteRibbonClientConfiguration {

    /**
     * Each client context builds its own rule, because a rule is bound to one load balancer.
     */
    @Bean
    public IRule tsfConsulRouteRibbonRule() {
        return new DefaultTsfConsulRouteRibbonRule();
    }
}
