/*
 * Follows the same pattern as ScheduleConfiguration, but is wired through @EnableTsfScheduling and
 * TsfSchedulingConfigurer. It provides a scheduled pool of ten core threads, built by a
 * NamedThreadFactory given the name schedule, and clears TsfCoreContextHolder after each task.
 */
package org.springframework.tsf.core.config;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.scheduling.config.ScheduledTaskRegistrar;
import org.springframework.tsf.core.annotation.EnableTsfScheduling;
import org.springframework.tsf.core.context.TsfCoreContextHolder;
import org.springframework.tsf.core.scheduling.TsfSchedulingConfigurer;
import org.springframework.tsf.core.util.NamedThreadFactory;

@Configuration
@EnableTsfScheduling
public class TsfScheduleConfiguration implements TsfSchedulingConfigurer {

	@Override
	public void configureTasks(ScheduledTaskRegistrar taskRegistrar) {
		// Goes through the configuration proxy, so the registrar gets the same pool as the
		// defaultTsfScheduleTaskExecutor bean. That pool is stopped by shutdown when the context
		// closes.
		taskRegistrar.setScheduler(this.tsfTaskExecutor());
	}

	@Bean(value = "defaultTsfScheduleTaskExecutor", destroyMethod = "shutdown")
	public ScheduledExecutorService tsfTaskExecutor() {
		return new ScheduledThreadPoolExecutor(10, new NamedThreadFactory("schedule")) {
			@Override
			protected void afterExecute(final Runnable r, final Throwable t) {
				super.afterExecute(r, t);
				TsfCoreContextHolder.remove();
			}
		};
	}

}
