/*
 * Creates a fixed-size ThreadPoolExecutor whose core and maximum sizes both equal the configured
 * thread count. The NodeURL queue capacity chooses direct hand-off, an unbounded queue or a
 * bounded one.
 */
package com.tencent.cloud.task.core.thread.pool.fixed;

import com.tencent.cloud.task.core.common.NodeURL;
import com.tencent.cloud.task.core.consts.Constants;
import com.tencent.cloud.task.core.thread.NamedInternalThreadFactory;
import com.tencent.cloud.task.core.thread.pool.AbortPolicyWithReport;
import com.tencent.cloud.task.core.thread.pool.ThreadPool;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class FixedThreadPool implements ThreadPool {
    @Override
    public ThreadPoolExecutor getExecutor(NodeURL nodeURL) {
        String name = nodeURL.getAttribute(Constants.THREAD_NAME_KEY, Constants.DEFAULT_THREAD_NAME);
        int threads = nodeURL.getAttribute(Constants.MAX_THREADS_KEY, Constants.DEFAULT_THREADS);
        int queues = nodeURL.getAttribute(Constants.QUEUES_KEY, Constants.DEFAULT_QUEUES);
        // Core equals maximum, so no thread is ever above the core size and the zero keep-alive
        // has no effect. Once every thread is busy and the queue is full, tasks go to the
        // rejection handler.
        return new ThreadPoolExecutor(threads, threads, 0, TimeUnit.MILLISECONDS,
                queues == 0 ? new SynchronousQueue<>() :
                        (queues < 0 ? new LinkedBlockingQueue<>()
                                : new LinkedBlockingQueue<>(queues)),
                new NamedInternalThreadFactory(name, true), new AbortPolicyWithReport(name, nodeURL));
    }
}
