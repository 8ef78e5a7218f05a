/*
 * Shuts an executor down without throwing: now picks shutdownNow over shutdown, and any throwable,
 * including the NullPointerException from a null executor, is only logged at info. The
 * one-argument overload uses shutdown.
 */
package com.tencent.cloud.task.core.utils;

import java.lang.invoke.MethodHandles;
import java.util.concurrent.ExecutorService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ThreadExecutorUtils {
	private static final Logger LOG = LoggerFactory.getLogger(MethodHandles.lookup().lookupClass());

	public static void shutdownQuietly(ExecutorService executor, boolean now) {
		try {
			if(now){
				executor.shutdownNow();
			} else {
				executor.shutdown();
			}
		} catch (Throwable t) {
			LOG.info("close thread executor " + (now ? "now " : "") + "occur exception: {}", t.getMessage());
		}
	}

	public static void shutdownQuietly(ExecutorService executor) {
		shutdownQuietly(executor, false);
	}
}
