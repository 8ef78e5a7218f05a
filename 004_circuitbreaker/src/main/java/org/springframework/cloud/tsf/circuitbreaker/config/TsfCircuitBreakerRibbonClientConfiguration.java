package org.springframework.cloud.tsf.circuitbreaker.config;

import com.netflix.client.config.IClientConfig;
import com.netflix.loadbalancer.ILoadBalancer;
import com.netflix.loadbalancer.IPing;
import com.netflix.loadbalancer.IRule;
import com.netflix.loadbalancer.Server;
import com.netflix.loadbalancer.ServerList;
import com.netflix.loadbalancer.ServerListFilter;
import com.netflix.loadbalancer.ServerListUpdater;

import org.springframework.cloud.tsf.circuitbreaker.instrument.ribbon.TsfRibbonCircuitBreakerLoadbalancer;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Each Ribbon client's own load balancer, over its server list and with its rule. Read by Ribbon
 * in each client's context, not by the application's.
 */
@Configuration(proxyBeanMethods = false)
public class TsfCircuitBreakerRibbonClientConfiguration {

    /**
     * Every argument comes from the Ribbon client's own context, so each client gets a balancer
     * over its own servers and rule. The constructor takes rule and ping before serverList.
     */
    @Bean
    public ILoadBalancer tsfRibbonCircuitBreakerLoadbalancer(IClientConfig config, ServerList<Server> serverList,
            ServerListFilter<Server> serverListFilter, IRule rule, IPing ping, ServerListUpdater serverListUpdater) {
        return new TsfRibbonCircuitBreakerLoadbalancer(config, rule, ping, serverList, serverListFilter, serverListUpdater);
    }
}
