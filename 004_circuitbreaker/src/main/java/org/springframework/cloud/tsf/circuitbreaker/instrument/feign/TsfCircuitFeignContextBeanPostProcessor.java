package org.springframework.cloud.tsf.circuitbreaker.instrument.feign;

import feign.Client;

import org.springframework.beans.factory.config.BeanPostProcessor;
import org.springframework.core.Ordered;

/**
 * Wraps the app's Feign clients in TsfCircuitBreakerFeignClientWrapper. Registered ahead of the
 * other post-processors, some of which create beans, and the Feign clients with them, early.
 */
public class TsfCircuitFeignContextBeanPostProcessor implements BeanPostProcessor, Ordered {

    @Override
    public Object postProcessAfterInitialization(Object bean, String beanName) {
        // The wrapper check keeps a client that is already wrapped from being wrapped a second
        // time.
        if (bean instanceof Client && !(bean instanceof TsfCircuitBreakerFeignClientWrapper)) {
            return new TsfCircuitBreakerFeignClientWrapper((Client) bean);
        }
        return bean;
    }

    @Override
    public int getOrder() {
        return Ordered.LOWEST_PRECEDENCE;
    }
}
