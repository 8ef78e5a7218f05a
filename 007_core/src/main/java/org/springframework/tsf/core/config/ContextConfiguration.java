/*
 * Registers the beans that carry request context between services: a TsfContext, the Metadata
 * taken from it, and then, through nested configurations, the servlet filter, outbound
 * interceptors and gateway filters that use it. Each nested class is active only when its library
 * type is on the classpath, so a servlet app, a RestTemplate or Feign client, Zuul or Spring Cloud
 * Gateway each get just their own pieces. The RestTemplate, Feign and Zuul interceptors, and the
 * deprecated AsyncRestTemplate one, all receive the same Metadata bean plus an optional, lazily
 * resolved list of ContextToHeaderInterceptor beans. The gateway filter gets only the Metadata.
 */
package org.springframework.tsf.core.config;

import java.util.List;
import java.util.Map;

import javax.servlet.DispatcherType;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.BeanPostProcessor;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.web.servlet.FilterRegistrationBean;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Lazy;
import org.springframework.core.Ordered;
import org.springframework.http.client.AsyncClientHttpRequestInterceptor;
import org.springframework.http.client.ClientHttpRequestInterceptor;
import org.springframework.tsf.core.TsfContext;
import org.springframework.tsf.core.entity.Metadata;
import org.springframework.tsf.core.filter.ContextFilter;
import org.springframework.tsf.core.filter.ContextToHeaderInterceptor;
import org.springframework.tsf.core.filter.TsfAsyncRestTemplateInterceptor;
import org.springframework.tsf.core.filter.TsfContextScgFilter;
import org.springframework.tsf.core.filter.TsfFeignInterceptor;
import org.springframework.tsf.core.filter.TsfRestTemplateInterceptor;
import org.springframework.tsf.core.filter.TsfScgFilter;
import org.springframework.tsf.core.filter.TsfZuulFilter;
import org.springframework.web.client.AsyncRestTemplate;
import org.springframework.web.client.RestTemplate;

@Configuration
public class ContextConfiguration {

    @Bean
    public TsfContext tsfContext() {
        return new TsfContext();
    }

    /**
     * Publishes whatever Metadata the TsfContext bean returns as a bean of its own, so the
     * interceptors and filters below can inject it by type.
     */
    @Bean
    public Metadata metadata(TsfContext tsfContext) {
        return tsfContext.getMetadata();
    }

    /**
     * Active only when the servlet Filter type is present. The class is named as a string, so the
     * check works without loading it.
     */
    @Configuration
    @ConditionalOnClass(name = "javax.servlet.Filter")
    static class TsfContextFilterConfig {

        @Bean
        public FilterRegistrationBean<ContextFilter> filterRegistrationBean(
                ContextFilter contextFilter) {
            FilterRegistrationBean<ContextFilter> filterRegistrationBean = new FilterRegistrationBean<>(contextFilter);
            // The first argument plus the array cover all five servlet dispatcher types. The
            // filter therefore also runs on forwards, includes, error dispatches and async
            // re-dispatches, not only on the initial request.
            filterRegistrationBean.setDispatcherTypes(DispatcherType.ASYNC,
                    new DispatcherType[]{DispatcherType.ERROR,
                            DispatcherType.FORWARD,
                            DispatcherType.INCLUDE,
                            DispatcherType.REQUEST});
            // Ordered.HIGHEST_PRECEDENCE is Integer.MIN_VALUE, so this order sits three steps
            // after the very first slot. The filter runs ahead of every filter with a larger order
            // value.
            filterRegistrationBean.setOrder(Ordered.HIGHEST_PRECEDENCE + 3);
            return filterRegistrationBean;
        }

        /**
         * Declared as a bean and injected into the registration above, so the container creates
         * and manages the filter instance.
         */
        @Bean
        public ContextFilter contextFilter() {
            return new ContextFilter();
        }
    }

    @Configuration
    @ConditionalOnClass(RestTemplate.class)
    static class TsfRestTemplateConfig implements ApplicationContextAware {

        /**
         * Filled in by setApplicationContext when this configuration is initialized, and read by
         * tsfRestTemplatePostProcessor to find existing templates.
         */
        private ApplicationContext context;

        @Bean
        public TsfRestTemplateInterceptor tsfRestTemplateInterceptor(@Autowired Metadata metadata,
                                                                     @Autowired(required = false) @Lazy List<ContextToHeaderInterceptor> contextToHeaderInterceptorList) {
            return new TsfRestTemplateInterceptor(metadata, contextToHeaderInterceptorList);
        }

        /**
         * Attaches the interceptor in two parts. RestTemplate beans that already exist when this
         * method runs will not pass through the returned post processor, so they get the
         * interceptor here. Templates created later are handled by TsfRestTemplatePostProcessor.
         */
        @Bean
        BeanPostProcessor tsfRestTemplatePostProcessor(TsfRestTemplateInterceptor tsfRestTemplateInterceptor) {
            Map<String, RestTemplate> beans = context.getBeansOfType(RestTemplate.class);
            if (null != beans && !beans.isEmpty()) {
                for (RestTemplate restTemplate : beans.values()) {
                    List<ClientHttpRequestInterceptor> interceptors = restTemplate.getInterceptors();
                    if (null != interceptors) {
                        // The contains check keeps the step idempotent: a template that already
                        // holds this interceptor is left alone, so the interceptor never runs
                        // twice on one request.
                        if (!interceptors.contains(tsfRestTemplateInterceptor)) {
                            interceptors.add(tsfRestTemplateInterceptor);
                            restTemplate.setInterceptors(interceptors);
                        }
                    }
                }
            }
            return new TsfRestTemplatePostProcessor(tsfRestTemplateInterceptor);
        }

        /**
         * The post processor returned above. It changes only beans that are RestTemplate instances
         * and passes every other bean through unchanged.
         */
        public static class TsfRestTemplatePostProcessor implements BeanPostProcessor {

            private TsfRestTemplateInterceptor tsfRestTemplateInterceptor;

            TsfRestTemplatePostProcessor(TsfRestTemplateInterceptor tsfRestTemplateInterceptor) {
                this.tsfRestTemplateInterceptor = tsfRestTemplateInterceptor;
            }

            @Override
            public Object postProcessBeforeInitialization(Object bean, String beanName) {
                return bean;
            }

            /**
             * Runs after the bean's own initialization, so any interceptors the bean configured
             * itself are already in the list when the TSF one is added.
             */
            @Override
            public Object postProcessAfterInitialization(Object bean, String beanName) {
                if (bean instanceof RestTemplate) {
                    RestTemplate restTemplate = (RestTemplate) bean;
                    List<ClientHttpRequestInterceptor> interceptors = restTemplate.getInterceptors();
                    if (null != interceptors) {
                        if (!interceptors.contains(tsfRestTemplateInterceptor)) {
                            interceptors.add(tsfRestTemplateInterceptor);
                            restTemplate.setInterceptors(interceptors);
                        }
                    }
                }
                return bean;
            }
        }

        @Override
        public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
            // Called by the container while this configuration is set up. The stored context is
            // what tsfRestTemplatePostProcessor searches for existing templates.
            context = applicationContext;
        }
    }

    /**
     * Uses the same two-part attachment as TsfRestTemplateConfig, applied to AsyncRestTemplate
     * beans and their AsyncClientHttpRequestInterceptor lists.
     */
    @Deprecated
    @Configuration
    @ConditionalOnClass(AsyncRestTemplate.class)
    static class TsfAsyncRestTemplateConfig implements ApplicationContextAware {

        private ApplicationContext context;

        @Bean
        public TsfAsyncRestTemplateInterceptor tsfAsyncRestTemplateInterceptor(@Autowired Metadata metadata,
                                                                               @Autowired(required = false) @Lazy List<ContextToHeaderInterceptor> contextToHeaderInterceptorList) {
            return new TsfAsyncRestTemplateInterceptor(metadata, contextToHeaderInterceptorList);
        }

        @Bean
        BeanPostProcessor tsfAsyncRestTemplatePostProcessor(
                TsfAsyncRestTemplateInterceptor tsfAsyncRestTemplateInterceptor) {
            // Finds AsyncRestTemplate beans that already exist at this point; the post processor
            // returned below will not see these.
            Map<String, AsyncRestTemplate> beans = context.getBeansOfType(AsyncRestTemplate.class);
            if (null != beans && !beans.isEmpty()) {
                for (AsyncRestTemplate asyncRestTemplate : beans.values()) {
                    List<AsyncClientHttpRequestInterceptor> interceptors = asyncRestTemplate.getInterceptors();
                    if (null != interceptors) {
                        if (!interceptors.contains(tsfAsyncRestTemplateInterceptor)) {
                            interceptors.add(tsfAsyncRestTemplateInterceptor);
                            asyncRestTemplate.setInterceptors(interceptors);
                        }
                    }
                }
            }
            return new TsfAsyncRestTemplatePostProcessor(tsfAsyncRestTemplateInterceptor);
        }

        /**
         * Mirrors TsfRestTemplatePostProcessor for AsyncRestTemplate beans, but is private to this
         * configuration.
         */
        private static class TsfAsyncRestTemplatePostProcessor implements BeanPostProcessor {
            private TsfAsyncRestTemplateInterceptor tsfAsyncRestTemplateInterceptor;

            TsfAsyncRestTemplatePostProcessor(TsfAsyncRestTemplateInterceptor tsfAsyncRestTemplateInterceptor) {
                this.tsfAsyncRestTemplateInterceptor = tsfAsyncRestTemplateInterceptor;
            }

            @Override
            public Object postProcessBeforeInitialization(Object bean, String beanName) {
                return bean;
            }

            @Override
            public Object postProcessAfterInitialization(Object bean, String beanName) {
                if (bean instanceof AsyncRestTemplate) {
                    AsyncRestTemplate asyncRestTemplate = (AsyncRestTemplate) bean;
                    List<AsyncClientHttpRequestInterceptor> interceptors = asyncRestTemplate.getInterceptors();
                    if (null != interceptors) {
                        if (!interceptors.contains(tsfAsyncRestTemplateInterceptor)) {
                            interceptors.add(tsfAsyncRestTemplateInterceptor);
                            asyncRestTemplate.setInterceptors(interceptors);
                        }
                    }
                }
                return bean;
            }
        }

        @Override
        public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
            context = applicationContext;
        }
    }

    /**
     * Active only with Feign on the classpath. The interceptor gets the same Metadata and lazy
     * header-interceptor list as the RestTemplate one.
     */
    @Configuration
    @ConditionalOnClass(name = "feign.Feign")
    static class TsfFeignInterceptorConfig {

        @Bean
        public TsfFeignInterceptor tsfFeignInterceptor(@Autowired Metadata metadata,
                                                       @Autowired(required = false) @Lazy List<ContextToHeaderInterceptor> contextToHeaderInterceptorList) {
            return new TsfFeignInterceptor(metadata, contextToHeaderInterceptorList);
        }
    }


    /**
     * Registers the Zuul filter only when the ZuulFilter class is present; the string form avoids
     * loading the class when Zuul is absent.
     */
    @Configuration
    @ConditionalOnClass(name = "com.netflix.zuul.ZuulFilter")
    static class TsfZuulFilterConfig {

        @Bean
        public TsfZuulFilter tsfZuulFilter(@Autowired Metadata metadata,
                                           @Autowired(required = false) @Lazy List<ContextToHeaderInterceptor> contextToHeaderInterceptorList) {
            return new TsfZuulFilter(metadata, contextToHeaderInterceptorList);
        }
    }

    /**
     * Spring Cloud Gateway setup, registered only when the gateway's GlobalFilter type is present.
     * It adds a context filter built with no arguments and a second filter that holds the
     * Metadata.
     */
    @Configuration
    @ConditionalOnClass(name = "org.springframework.cloud.gateway.filter.GlobalFilter")
    static class TsfScgFilterConfig {

        @Bean
        public TsfContextScgFilter tsfContextScgFilter() {
            return new TsfContextScgFilter();
        }

        @Bean
        public TsfScgFilter tsfScgFilter(@Autowired Metadata metadata) {
            return new TsfScgFilter(metadata);
        }

    }
}
