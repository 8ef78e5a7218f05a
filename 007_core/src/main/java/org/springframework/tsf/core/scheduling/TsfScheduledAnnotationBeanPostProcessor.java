/*
 * Queues every method carrying TsfScheduled, found on a bean or on the class behind its proxy, as
 * a fixed-delay task on one shared registrar as each bean finishes initialising; nothing runs
 * until this processor's own context is refreshed. The refresh lets TsfSchedulingConfigurer beans
 * adjust the registrar, falls back to the tsfTaskScheduler bean and starts all queued tasks;
 * destroy cancels them at shutdown.
 */
package org.springframework.tsf.core.scheduling;

import java.lang.reflect.Method;
import java.util.Map;

import org.springframework.aop.support.AopUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.beans.factory.config.BeanPostProcessor;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.context.ApplicationListener;
import org.springframework.context.event.ContextRefreshedEvent;
import org.springframework.core.MethodIntrospector;
import org.springframework.core.annotation.AnnotatedElementUtils;
import org.springframework.scheduling.TaskScheduler;
import org.springframework.scheduling.config.IntervalTask;
import org.springframework.scheduling.config.ScheduledTaskRegistrar;
import org.springframework.scheduling.support.ScheduledMethodRunnable;
import org.springframework.tsf.core.annotation.TsfScheduled;

/**
 * Collects the {@link TsfScheduled} methods of the context's beans and, once the context is
 * refreshed, schedules them on the scheduler that the {@link TsfSchedulingConfigurer} beans set,
 * else on the "tsfTaskScheduler" bean.
 */
public class TsfScheduledAnnotationBeanPostProcessor implements BeanPostProcessor, ApplicationContextAware,
        ApplicationListener<ContextRefreshedEvent>, DisposableBean {

    private final ScheduledTaskRegistrar registrar = new ScheduledTaskRegistrar();

    private ApplicationContext applicationContext;

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) {
        this.applicationContext = applicationContext;
    }

    @Override
    public Object postProcessAfterInitialization(Object bean, String beanName) throws BeansException {
        Class<?> targetClass = AopUtils.getTargetClass(bean);
        // The lookup returns null for methods without the annotation, which leaves them out of the
        // map; findMergedAnnotation also finds it through meta-annotations.
        Map<Method, TsfScheduled> methods = MethodIntrospector.selectMethods(targetClass,
                (MethodIntrospector.MetadataLookup<TsfScheduled>) method ->
                        AnnotatedElementUtils.findMergedAnnotation(method, TsfScheduled.class));
        methods.forEach((method, scheduled) -> {
            // A zero or negative delay fails the bean's creation with this exception; initialDelay
            // is not checked.
            if (scheduled.fixedDelay() <= 0) {
                throw new IllegalStateException("@TsfScheduled needs a positive fixedDelay on " + method);
            }
            // Maps the method found on the target class to one callable on the bean itself, which
            // may be a proxy, so each run passes through the proxy.
            Method invocable = AopUtils.selectInvocableMethod(method, bean.getClass());
            registrar.addFixedDelayTask(new IntervalTask(new ScheduledMethodRunnable(bean, invocable),
                    scheduled.fixedDelay(), scheduled.initialDelay()));
        });
        return bean;
    }

    @Override
    public void onApplicationEvent(ContextRefreshedEvent event) {
        // Refresh events of child contexts also reach listeners in the parent; ignoring them keeps
        // the tasks from being started once per child.
        if (event.getApplicationContext() != applicationContext) {
            return;
        }
        applicationContext.getBeansOfType(TsfSchedulingConfigurer.class).values()
                .forEach(configurer -> configurer.configureTasks(registrar));
        if (registrar.getScheduler() == null) {
            registrar.setTaskScheduler(applicationContext.getBean("tsfTaskScheduler", TaskScheduler.class));
        }
        registrar.afterPropertiesSet();
    }

    @Override
    public void destroy() {
        registrar.destroy();
    }
}
