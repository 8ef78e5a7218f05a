/*
 * A rejection handler for thread pools. It logs a warning with the pool's sizes, task counts,
 * shutdown state, thread name and node URL, then throws a RejectedExecutionException that carries
 * the same text, so the caller of execute sees why its task was refused.
 */
package com.tencent.cloud.task.core.thread.pool;

import java.lang.invoke.MethodHandles;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadPoolExecutor;

import com.tencent.cloud.task.core.common.NodeURL;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Rejects a task like AbortPolicy, after logging the state of the exhausted pool.
 */
public class AbortPolicyWithReport extends ThreadPoolExecutor.AbortPolicy {

    private static final Logger LOG = LoggerFactory.getLogger(MethodHandles.lookup().lookupClass());

    private final String threadName;
    private final NodeURL url;

    public AbortPolicyWithReport(String threadName, NodeURL url) {
        this.threadName = threadName;
        this.url = url;
    }

    @Override
    public void rejectedExecution(Runnable runnable, ThreadPoolExecutor executor) {
        String message = String.format("Thread pool is exhausted! Thread name: %s, pool size: %d (active: %d, core: %d,"
                        + " max: %d, largest: %d), tasks: %d (completed: %d), executor status: (isShutdown: %s,"
                        + " isTerminated: %s, isTerminating: %s), in %s",
                threadName, executor.getPoolSize(), executor.getActiveCount(), executor.getCorePoolSize(),
                executor.getMaximumPoolSize(), executor.getLargestPoolSize(), executor.getTaskCount(),
                executor.getCompletedTaskCount(), executor.isShutdown(), executor.isTerminated(),
                executor.isTerminating(), url);
        LOG.warn(message);
        // This throws its own exception instead of calling super, so the submitter gets this
        // detailed message rather than the shorter one from the parent AbortPolicy.
        throw new RejectedExecutionException(message);
    }
}
