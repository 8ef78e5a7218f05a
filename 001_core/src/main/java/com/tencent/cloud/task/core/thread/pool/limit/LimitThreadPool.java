/*
 * Creates a ThreadPoolExecutor with separate core and maximum sizes read from the NodeURL, whose
 * extra threads, once created, are kept rather than timed out.
 */
package com.tencent.cloud.task.core.thread.pool.limit;

import com.tencent.cloud.task.core.common.NodeURL;
import com.tencent.cloud.task.core.consts.Constants;
import com.tencent.cloud.task.core.thread.NamedInternalThreadFactory;
import com.tencent.cloud.task.core.thread.pool.AbortPolicyWithReport;
import com.tencent.cloud.task.core.thread.pool.ThreadPool;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class LimitThreadPool implements ThreadPool {
    @Override
    public ThreadPoolExecutor getExecutor(NodeURL nodeURL) {
        String name = nodeURL.getAttribute(Constants.THREAD_NAME_KEY, Constants.DEFAULT_THREAD_NAME);
        int cores = nodeURL.getAttribute(Constants.CORE_THREADS_KEY, Constants.DEFAULT_CORE_THREADS);
        int threads = nodeURL.getAttribute(Constants.MAX_THREADS_KEY, Constants.DEFAULT_THREADS);
        int queues = nodeURL.getAttribute(Constants.QUEUES_KEY, Constants.DEFAULT_QUEUES);
        // A keep-alive of Long.MAX_VALUE milliseconds keeps threads above the core size alive
        // indefinitely, so the pool only grows toward the maximum. It grows past the core only
        // when the queue refuses a task, which never happens with a negative, unbounded capacity.
        return new ThreadPoolExecutor(cores, threads, Long.MAX_VALUE, TimeUnit.MILLISECONDS,
                queues == 0 ? new SynchronousQueue<>() : (queues < 0 ? new LinkedBlockingQueue<>() : new LinkedBlockingQueue<>(queues)),
                new NamedInternalThreadFactory(name, true), new AbortPolicyWithReport(name, nodeURL));
    }
}
