/*
 * Wires the circuit breaker into outgoing HTTP clients when Feign's Hystrix support is off or
 * unset. It builds the shared CircuitBreakerService singleton from the configured rules and all
 * StateTransmitEventConsumer beans. It registers a Feign context post-processor when Feign is on
 * the classpath and attaches one shared interceptor to each RestTemplate and AsyncRestTemplate.
 * For each template type, a bean method first patches the templates that already exist, then
 * returns a BeanPostProcessor that patches those created later. A default Ribbon client
 * configuration is applied to all Ribbon clients.
 */
package org.springframework.cloud.tsf.circuitbreaker.config;

import feign.Feign;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.BeanPostProcessor;
import org.springframework.beans.factory.support.DefaultListableBeanFactory;
import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.autoconfigure.ImportAutoConfiguration;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.cloud.netflix.ribbon.RibbonClients;
import org.springframework.cloud.openfeign.FeignAutoConfiguration;
import org.springframework.cloud.tsf.circuitbreaker.event.StateTransmitEventConsumer;
import org.springframework.cloud.tsf.circuitbreaker.instrument.async.TsfCircuitBreakerAsyncRestTemplateInterceptor;
import org.springframework.cloud.tsf.circuitbreaker.instrument.feign.TsfCircuitFeignContextBeanPostProcessor;
import org.springframework.cloud.tsf.circuitbreaker.instrument.rest.TsfCircuitBreakerRestTemplateInterceptor;
import org.springframework.cloud.tsf.circuitbreaker.service.CircuitBreakerService;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.http.client.AsyncClientHttpRequestInterceptor;
import org.springframework.http.client.ClientHttpRequestInterceptor;
import org.springframework.web.client.AsyncRestTemplate;
import org.springframework.web.client.RestTemplate;

/**
 * TSF cicuitbreaker 拦截器过滤器
 */
@Configuration
@ImportAutoConfiguration(TsfCircuitBreakerEventConfiguration.class)
@EnableConfigurationProperties(CircuitBreakerRuleProperties.class)
@ConditionalOnProperty(name = "feign.hystrix.enabled", havingValue = "false", matchIfMissing = true)
@AutoConfigureAfter(FeignAutoConfiguration.class)
@RibbonClients(defaultConfiguration = TsfCircuitBreakerRibbonClientConfiguration.class)
public class TsfCircuitBreakerFilterAutoConfiguration {

    private static final org.slf4j.Logger logger = LoggerFactory.getLogger(TsfCircuitBreakerFilterAutoConfiguration.class);

    /**
     * Bound from the rule properties enabled on this class; it is read when the service bean is
     * built.
     */
    @Autowired
    CircuitBreakerRuleProperties circuitBreakerRuleProperties;

    @Bean
    @ConditionalOnClass(Feign.class)
    TsfCircuitFeignContextBeanPostProcessor tsfCircuitFeignContextBeanPostProcessor(BeanFactory beanFactory) {
        return new TsfCircuitFeignContextBeanPostProcessor();
    }


    @Bean
    CircuitBreakerService circuitBreakerService(BeanFactory beanFactory) {
        // Relies on the bean factory being a DefaultListableBeanFactory and collects every
        // StateTransmitEventConsumer bean; an empty map gives init an empty collection of
        // consumers.
        Map<String, StateTransmitEventConsumer> consumerMap = ((DefaultListableBeanFactory) beanFactory).getBeansOfType(StateTransmitEventConsumer.class);
        // init acts on the singleton, and the bean returned is that same instance, so code calling
        // getInstance() directly sees the rules and consumers set here.
        CircuitBreakerService.getInstance().init(consumerMap.values(), circuitBreakerRuleProperties.getRules());
        return CircuitBreakerService.getInstance();
    }


    @Configuration
    @ConditionalOnClass(RestTemplate.class)
    static class TsfCircuitBreakerRestTemplateConfig implements ApplicationContextAware {

        /**
         * Set by setApplicationContext, which Spring calls before this configuration's bean
         * methods run, so it is ready when the post-processor bean is built.
         */
        private ApplicationContext context;

        @Bean
        public TsfCircuitBreakerRestTemplateInterceptor tsfCircuitBreakerRestTemplateInterceptor() {
            return new TsfCircuitBreakerRestTemplateInterceptor();
        }

        @Bean
        BeanPostProcessor tsfCircuitBreakerRestTemplateInterceptorPostProcessor(final TsfCircuitBreakerRestTemplateInterceptor tsfCircuitBreakerRestTemplateInterceptor) {
            // Looking up RestTemplate beans here may create them before the returned
            // post-processor exists, so those templates are patched directly in this loop.
            Map<String, RestTemplate> beans = context.getBeansOfType(RestTemplate.class);
            if (null != beans && !beans.isEmpty()) {
                for (RestTemplate restTemplate : beans.values()) {
                    List<ClientHttpRequestInterceptor> interceptors = restTemplate.getInterceptors();
                    // The contains check keeps the shared interceptor from being added twice when
                    // a template's list already holds it; a null list is skipped.
                    if (null != interceptors && !interceptors.contains(tsfCircuitBreakerRestTemplateInterceptor)) {
                        interceptors.add(tsfCircuitBreakerRestTemplateInterceptor);

                    }
                    // Runs for each template found, including those whose list was left unchanged.
                    restTemplate.setInterceptors(interceptors);

                }
            }
            // Templates initialized after this point get the interceptor from this post-processor
            // instead.
            return new TsfCircuitBreakerInterceptorPostProcessor(tsfCircuitBreakerRestTemplateInterceptor);
        }

        /**
         * Holds the same interceptor instance used in the loop above, so every template refers to
         * one object and the contains checks compare against it.
         */
        private static class TsfCircuitBreakerInterceptorPostProcessor implements BeanPostProcessor {

            private TsfCircuitBreakerRestTemplateInterceptor tsfCircuitBreakerRestTemplateInterceptor;

            TsfCircuitBreakerInterceptorPostProcessor(TsfCircuitBreakerRestTemplateInterceptor tsfCircuitBreakerRestTemplateInterceptor) {
                this.tsfCircuitBreakerRestTemplateInterceptor = tsfCircuitBreakerRestTemplateInterceptor;
            }

            @Override
            public Object postProcessBeforeInitialization(Object bean, String beanName) {
                // Beans pass through unchanged before initialization; the interceptor is added
                // only afterwards.
                return bean;
            }

            @Override
            public Object postProcessAfterInitialization(Object bean, String beanName) {
                // Beans that are not RestTemplates are returned untouched, and a patched template
                // is returned as the same object, not a wrapper.
                if (bean instanceof RestTemplate) {
                    RestTemplate restTemplate = (RestTemplate) bean;
                    List<ClientHttpRequestInterceptor> interceptors = restTemplate.getInterceptors();
                    // A null interceptor list is left as it is, and setInterceptors runs only when
                    // the interceptor was actually added.
                    if (null != interceptors && !interceptors.contains(tsfCircuitBreakerRestTemplateInterceptor)) {
                        interceptors.add(tsfCircuitBreakerRestTemplateInterceptor);
                        restTemplate.setInterceptors(interceptors);
                    }
                }
                return bean;
            }
        }

        @Override
        public void setApplicationContext(ApplicationContext context) throws BeansException {
            this.context = context;
        }
    }


    /**
     * asyncrest已废弃
     */
    @Deprecated
    @Configuration
    @ConditionalOnClass(AsyncRestTemplate.class)
    static class TsfCircuitBreakerAsyncRestTemplateConfig implements ApplicationContextAware {

        private ApplicationContext context;

        @Bean
        public TsfCircuitBreakerAsyncRestTemplateInterceptor tsfCircuitBreakerAsyncRestTemplateInterceptor() {
            return new TsfCircuitBreakerAsyncRestTemplateInterceptor();
        }

        @Bean
        BeanPostProcessor tsfCircuitBreakerAsyncRestTemplateInterceptorPostProcessor(final TsfCircuitBreakerAsyncRestTemplateInterceptor tsfCircuitBreakerAsyncRestTemplateInterceptor) {
            // Uses the same two-step patching as for RestTemplate: existing AsyncRestTemplate
            // beans here, later ones in the post-processor. Unlike the RestTemplate loop,
            // setInterceptors runs only when the interceptor was added.
            Map<String, AsyncRestTemplate> beans = context.getBeansOfType(AsyncRestTemplate.class);
            if (null != beans && !beans.isEmpty()) {
                for (AsyncRestTemplate asyncRestTemplate : beans.values()) {
                    List<AsyncClientHttpRequestInterceptor> interceptors = asyncRestTemplate.getInterceptors();
                    if (null != interceptors && !interceptors.contains(tsfCircuitBreakerAsyncRestTemplateInterceptor)) {
                        interceptors.add(tsfCircuitBreakerAsyncRestTemplateInterceptor);
                        asyncRestTemplate.setInterceptors(interceptors);
                    }

                }
            }
            return new TsfCircuitBreakerAsyncRestTemplatePostProcessor(tsfCircuitBreakerAsyncRestTemplateInterceptor);
        }

        private static class TsfCircuitBreakerAsyncRestTemplatePostProcessor implements BeanPostProcessor {

            private TsfCircuitBreakerAsyncRestTemplateInterceptor tsfCircuitBreakerAsyncRestTemplateInterceptor;

            TsfCircuitBreakerAsyncRestTemplatePostProcessor(TsfCircuitBreakerAsyncRestTemplateInterceptor tsfCircuitBreakerAsyncRestTemplateInterceptor) {
                this.tsfCircuitBreakerAsyncRestTemplateInterceptor = tsfCircuitBreakerAsyncRestTemplateInterceptor;
            }

            @Override
            public Object postProcessBeforeInitialization(Object bean, String beanName) {
                return bean;
            }

            @Override
            public Object postProcessAfterInitialization(Object bean, String beanName) {
                // Only AsyncRestTemplate beans are changed, and only when their list is non-null
                // and lacks the interceptor; every bean is returned as the same object.
                if (bean instanceof AsyncRestTemplate) {
                    AsyncRestTemplate asyncRestTemplate = (AsyncRestTemplate) bean;
                    List<AsyncClientHttpRequestInterceptor> interceptors = asyncRestTemplate.getInterceptors();
                    if (null != interceptors && !interceptors.contains(tsfCircuitBreakerAsyncRestTemplateInterceptor)) {
                        interceptors.add(tsfCircuitBreakerAsyncRestTemplateInterceptor);
                        asyncRestTemplate.setInterceptors(interceptors);
                    }
                }
                return bean;
            }
        }

        @Override
        public void setApplicationContext(ApplicationContext context) throws BeansException {
            // Must be set before tsfCircuitBreakerAsyncRestTemplateInterceptorPostProcessor runs,
            // since that method reads the context.
            this.context = context;
        }

    }


}
