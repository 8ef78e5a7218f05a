/*
 * Wires routing into the app. Ribbon's default client configuration gives every Ribbon client the
 * route rule. Four settings are bound into static fields that static getters expose, so the fields
 * hold null until Spring builds this configuration and calls its setters. Two managers are built,
 * each with its own Consul client and the shared tsfTaskScheduler. When Feign is on the classpath,
 * a request interceptor is added and every Feign client bean is wrapped.
 */
package org.springframework.cloud.tsf.route.config;

import com.ecwid.consul.v1.ConsulRawClient;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.beans.factory.config.BeanPostProcessor;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.cloud.consul.ConsulProperties;
import org.springframework.cloud.netflix.ribbon.RibbonClients;
import org.springframework.cloud.tsf.route.interceptor.feign.TsfRouteFeignRequestInterceptor;
import org.springframework.cloud.tsf.route.interceptor.feign.TsfRouterFeignClientWrapper;
import org.springframework.cloud.tsf.route.sync.TsfRouteAffinityManager;
import org.springframework.cloud.tsf.route.sync.TsfRouteRuleManager;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.Ordered;
import org.springframework.scheduling.TaskScheduler;

/**
 * 加载路由相关配置: the settings the route predicates read, the rule and affinity long-polling,
 * the route rule of every Ribbon client, and the Feign hooks.
 */
@Configuration
@RibbonClients(defaultConfiguration = TsfRouteRibbonClientConfiguration.class)
public class TsfRouteAutoConfiguration {

    /**
     * Static so that the predicates and loaders read them without injection.
     */
    private static String namespaceId;

    /**
     * Bound from a chain of fallbacks, and empty when none of those properties is set.
     */
    private static String aclToken;

    private static String tsfRegion;

    private static String tsfZone;

    /**
     * An absent property binds the empty string, not null. If several contexts build this class,
     * the last one to do so sets the shared value.
     */
    @Value("${tsf_namespace_id:}")
    public void setNamespaceId(String namespaceId) {
        TsfRouteAutoConfiguration.namespaceId = namespaceId;
    }

    public static String getNamespaceId() {
        return namespaceId;
    }

    /**
     * The first key that is set wins: tsf_token, then consul.token, CONSUL_TOKEN,
     * spring.cloud.consul.token and SPRING_CLOUD_CONSUL_TOKEN. With only CONSUL_TOKEN set, its
     * value is used; with none set, the token is empty.
     */
    @Value("${tsf_token:${consul.token:${CONSUL_TOKEN:${spring.cloud.consul.token:${SPRING_CLOUD_CONSUL_TOKEN:}}}}}")
    public void setAclToken(String aclToken) {
        TsfRouteAutoConfiguration.aclToken = aclToken;
    }

    public static String getAclToken() {
        return aclToken;
    }

    @Value("${tsf_region:}")
    public void setTsfRegion(String tsfRegion) {
        TsfRouteAutoConfiguration.tsfRegion = tsfRegion;
    }

    public static String getTsfRegion() {
        return tsfRegion;
    }

    @Value("${tsf_zone:}")
    public void setTsfZone(String tsfZone) {
        TsfRouteAutoConfiguration.tsfZone = tsfZone;
    }

    public static String getTsfZone() {
        return tsfZone;
    }

    @Bean
    public TsfRouteRuleManager tsfRouteRuleManager(@Qualifier("tsfTaskScheduler") TaskScheduler taskScheduler,
                                                   ConsulProperties consulProperties) {
        // The client is built from the Consul host and port alone. A bean named tsfTaskScheduler
        // must exist, or the context fails to start.
        return new TsfRouteRuleManager(taskScheduler, new ConsulRawClient(consulProperties.getHost(), consulProperties.getPort()));
    }

    @Bean
    public TsfRouteAffinityManager tsfRouteAffinityManager(@Qualifier("tsfTaskScheduler") TaskScheduler taskScheduler,
                                                           ConsulProperties consulProperties) {
        // Gets its own Consul client rather than sharing the rule manager's.
        return new TsfRouteAffinityManager(taskScheduler, new ConsulRawClient(consulProperties.getHost(), consulProperties.getPort()));
    }

    /**
     * Guarded by class name, so apps without Feign never load these Feign types.
     */
    @Configuration
    @ConditionalOnClass(name = "feign.Feign")
    static class TsfRouteFeignConfig {

        @Bean
        public TsfRouteFeignRequestInterceptor tsfRouteFeignRequestInterceptor() {
            return new TsfRouteFeignRequestInterceptor();
        }

        /**
         * Static, so Spring can create the post-processor without first creating the enclosing
         * configuration bean.
         */
        @Bean
        static TsfRouterFeignClientPostProcessor tsfRouterFeignClientPostProcessor() {
            return new TsfRouterFeignClientPostProcessor();
        }
    }

    /**
     * Wraps the app's Feign clients, so that each call draws its route number and names its
     * downstream service before the load balancer chooses. Registered ahead of the other
     * post-processors, some of which create beans, and the Feign clients with them, early.
     */
    static class TsfRouterFeignClientPostProcessor implements BeanPostProcessor, Ordered {

        @Override
        public Object postProcessAfterInitialization(Object bean, String beanName) {
            // An existing wrapper is passed through, so a client that is processed again is not
            // wrapped twice.
            if (bean instanceof feign.Client && !(bean instanceof TsfRouterFeignClientWrapper)) {
                return new TsfRouterFeignClientWrapper((feign.Client) bean);
            }
            return bean;
        }

        @Override
        public int getOrder() {
            return Ordered.LOWEST_PRECEDENCE;
        }
    }
}
