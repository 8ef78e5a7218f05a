package com.tencent.cloud.task.core.thread.pool.eager;

import com.tencent.cloud.task.core.common.NodeURL;
import com.tencent.cloud.task.core.consts.Constants;
import com.tencent.cloud.task.core.thread.NamedInternalThreadFactory;
import com.tencent.cloud.task.core.thread.pool.AbortPolicyWithReport;
import com.tencent.cloud.task.core.thread.pool.ThreadPool;

import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/*
the ThreadPool change to EagerThreadPool mainly modify the task queue: TaskQueue change to EagerTaskQueue.
when working thread < maximumPoolSize, prior to creating new thread rather than putting task into task queue.
 */
public class EagerThreadPool implements ThreadPool {
    @Override
    public ThreadPoolExecutor getExecutor(NodeURL url) {
        String name = url.getAttribute(Constants.THREAD_NAME_KEY, Constants.DEFAULT_THREAD_NAME);
        int cores = url.getAttribute(Constants.CORE_THREADS_KEY, Constants.DEFAULT_CORE_THREADS);
        // The default maximum is unbounded, matching the cache pool.
        int threads = url.getAttribute(Constants.MAX_THREADS_KEY, Integer.MAX_VALUE);
        //queues equal to zero will maximize concurrent ability for executor.
        int queues = url.getAttribute(Constants.QUEUES_KEY, Constants.DEFAULT_QUEUES);
        // Keep-alive is in milliseconds, 60 s by default.
        int alive = url.getAttribute(Constants.KEEP_ALIVE_KEY, Constants.DEFAULT_ALIVE);
        // if queues equal zero, must change to 1 that force execute TaskQueue offer method
        EagerTaskQueue<Runnable> taskQueue = new EagerTaskQueue<>(queues <= 0 ? 1 : queues);
        EagerThreadPoolExecutor executor = new EagerThreadPoolExecutor(cores,
                threads,
                alive,
                TimeUnit.MILLISECONDS,
                taskQueue,
                new NamedInternalThreadFactory(name, true),
                new AbortPolicyWithReport(name, url));
        // The queue and the executor refer to each other, so the queue gets its executor after
        // both exist. This happens before the executor is returned, so no task can reach the queue
        // without it.
        taskQueue.setExecutor(executor);
        return executor;
    }
}
