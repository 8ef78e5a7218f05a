package org.springframework.tsf.core.scheduling;

import org.springframework.scheduling.config.ScheduledTaskRegistrar;

/**
 * Implemented by configuration that sets up the registrar of {@code @TsfScheduled} tasks, such as
 * its scheduler.
 */
public interface TsfSchedulingConfigurer {

    /**
     * Called on every refresh of the context, before the fallback scheduler is applied.
     */
    void configureTasks(ScheduledTaskRegistrar taskRegistrar);
}
