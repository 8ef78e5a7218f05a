package com.tencent.cloud.task.core.thread.pool.fixed;

import com.tencent.cloud.task.core.common.NodeURL;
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
        String name = nodeURL.getAttribute("task.thread.name", "task-worker");
        // Defaults to 200 threads. task.core.threads is ignored; this value is used for both core
        // and maximum.
        int threads = nodeURL.getAttribute("task.max.threads", 200);
        int queues = nodeURL.getAttribute("task.wait.queues", 0);
        // Core equals max, so the pool neither grows nor shrinks and the zero keep-alive has no
        // effect. A queue size of 0 rejects any task that arrives while all threads are busy.
        return new ThreadPoolExecutor(threads, threads, 0, TimeUnit.MILLISECONDS,
                queues == 0 ? new SynchronousQueue<>() :
                        (queues < 0 ? new LinkedBlockingQueue<>()
                                : new LinkedBlockingQueue<>(queues)),
                new NamedInternalThreadFactory(name, true), new AbortPolicyWithReport(name, nodeURL));
    }
}
