/*
 * Defines two infrastructure beans: a five-thread task scheduler registered as tsfTaskScheduler,
 * and a TsfScheduledAnnotationBeanPostProcessor under a fully qualified bean name.
 */
package org.springframework.tsf.core.config;

import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Role;
import org.springframework.scheduling.TaskScheduler;
import org.springframework.scheduling.concurrent.ThreadPoolTaskScheduler;
import org.springframework.tsf.core.scheduling.TsfScheduledAnnotationBeanPostProcessor;
import org.springframework.tsf.core.util.NamedThreadFactory;

@Configuration
@Role(BeanDefinition.ROLE_INFRASTRUCTURE)
public class TsfSchedulingConfiguration {

    @Bean(name = "tsfTaskScheduler")
    public TaskScheduler tsfTaskScheduler() {
        ThreadPoolTaskScheduler threadPoolTaskScheduler = new ThreadPoolTaskScheduler();
        threadPoolTaskScheduler.setPoolSize(5);
        // The factory has to be set here, before initialization. ThreadPoolTaskScheduler builds
        // its executor when it is initialized, which the container triggers after this method
        // returns.
        threadPoolTaskScheduler.setThreadFactory(new NamedThreadFactory("task-schedule"));
        return threadPoolTaskScheduler;
    }

    /**
     * Marked as infrastructure, like the class itself, so the container treats it as internal
     * support rather than as an application bean.
     */
    @Bean(
            name = {"org.springframework.tsf.core.tsfScheduledAnnotationProcessor"}
    )
    @Role(BeanDefinition.ROLE_INFRASTRUCTURE)
    public TsfScheduledAnnotationBeanPostProcessor tsfScheduledAnnotationProcessor() {
        return new TsfScheduledAnnotationBeanPostProcessor();
    }
}
