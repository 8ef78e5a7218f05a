/*
 * Binds the TSF namespace, application name, region, zone and ACL token from Spring properties
 * into static fields, so that other code can read them through static getters without holding this
 * bean. It also registers a Consul KV loader for circuit-breaker rules and imports the filter
 * auto-configuration. The values exist only after Spring has created this bean and run its @Value
 * setters; until then each getter returns null.
 */
package org.springframework.cloud.tsf.circuitbreaker.config;

import com.ecwid.consul.v1.ConsulClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.ImportAutoConfiguration;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.cloud.consul.ConditionalOnConsulEnabled;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.cloud.tsf.circuitbreaker.rule.TsfCircuitBreakerConsulKVLoader;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 加载熔断相关配置
 */
@Configuration
@RefreshScope
@ImportAutoConfiguration(TsfCircuitBreakerFilterAutoConfiguration.class)
public class TsfCircuitBreakerAutoConfiguration {

    private static final org.slf4j.Logger logger = LoggerFactory.getLogger(TsfCircuitBreakerAutoConfiguration.class);

    private static String namespaceId;

    private static String applicationName;

    private static String tsfRegion;

    private static String tsfZone;

    private static String aclToken;

    /**
     * Because of the empty default after the colon, an absent property injects an empty string,
     * not null; the same holds for the other setters.
     */
    @Value("${spring.application.name:}")
    public void setApplicationName(String applicationName) {
        TsfCircuitBreakerAutoConfiguration.applicationName = applicationName;
    }

    public static String getApplicationName() {
        return applicationName;
    }

    @Value("${tsf_namespace_id:}")
    public void setNamespaceId(String namespaceId) {
        TsfCircuitBreakerAutoConfiguration.namespaceId = namespaceId;
    }

    public static String getNamespaceId() {
        return namespaceId;
    }


    /**
     * Takes the first of tsf_token, consul.token, CONSUL_TOKEN, spring.cloud.consul.token and
     * SPRING_CLOUD_CONSUL_TOKEN that is set, else an empty string; for example, with only
     * CONSUL_TOKEN set, that value is used.
     */
    @Value("${tsf_token:${consul.token:${CONSUL_TOKEN:${spring.cloud.consul.token:${SPRING_CLOUD_CONSUL_TOKEN:}}}}}")
    public void setAclToken(String aclToken) {
        TsfCircuitBreakerAutoConfiguration.aclToken = aclToken;
    }

    public static String getAclToken() {
        return aclToken;
    }

    public static String getTsfRegion() {
        return tsfRegion;
    }

    @Value("${tsf_region:}")
    public void setTsfRegion(String tsfRegion) {
        TsfCircuitBreakerAutoConfiguration.tsfRegion = tsfRegion;
    }

    public static String getTsfZone() {
        return tsfZone;
    }


    @Value("${tsf_zone:}")
    public void setTsfZone(String tsfZone) {
        TsfCircuitBreakerAutoConfiguration.tsfZone = tsfZone;
    }

    /**
     * 监听配置中心KV,实现动态配置
     * @param consulClient consulClient
     * @return TsfCircuitBreakerConsulKVLoader
     */
    @Bean
    @ConditionalOnConsulEnabled
    @ConditionalOnProperty(name = "spring.cloud.consul.config.watch.enabled", matchIfMissing = true)
    public TsfCircuitBreakerConsulKVLoader tsfCircuitBreakerConsulKVLoader(ConsulClient consulClient) {
        // Created only when Consul is enabled and config watching is not turned off; a missing
        // watch property counts as enabled.
        return new TsfCircuitBreakerConsulKVLoader(consulClient);
    }

}
