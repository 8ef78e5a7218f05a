/*
 * Gives Spring's @Scheduled processing its own scheduled pool of ten core threads, and clears
 * TsfCoreContextHolder after each task that pool runs.
 */
package org.springframework.tsf.core.config;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.scheduling.annotation.SchedulingConfigurer;
import org.springframework.scheduling.config.ScheduledTaskRegistrar;
import org.springframework.tsf.core.context.TsfCoreContextHolder;

@Configuration
@EnableScheduling
public class ScheduleConfiguration implements SchedulingConfigurer {

	@Override
	public void configureTasks(ScheduledTaskRegistrar taskRegistrar) {
		// Inside a @Configuration class, this.taskExecutor() returns the container's singleton
		// bean, so the registrar and the bean share one pool.
		taskRegistrar.setScheduler(this.taskExecutor());
	}

	@Bean(value = "defaultScheduleTaskExecutor", destroyMethod = "shutdown")
	public ScheduledExecutorService taskExecutor() {
		return new ScheduledThreadPoolExecutor(10) {
			@Override
			protected void afterExecute(final Runnable r, final Throwable t) {
				super.afterExecute(r, t);
				TsfCoreContextHolder.remove();
			}
		};
	}


}
