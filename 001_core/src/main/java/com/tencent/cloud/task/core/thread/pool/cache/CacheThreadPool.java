/*
 * Builds a ThreadPoolExecutor from NodeURL attributes. Each attribute falls back to a default
 * constant: thread name, core size, maximum size (unbounded by default), queue capacity, and
 * keep-alive in milliseconds. The capacity chooses the work queue, and the name and URL also go to
 * the thread factory and the rejection handler.
 */
package com.tencent.cloud.task.core.thread.pool.cache;

import com.tencent.cloud.task.core.common.NodeURL;
import com.tencent.cloud.task.core.consts.Constants;
import com.tencent.cloud.task.core.thread.NamedInternalThreadFactory;
import com.tencent.cloud.task.core.thread.pool.AbortPolicyWithReport;
import com.tencent.cloud.task.core.thread.pool.ThreadPool;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class CacheThreadPool implements ThreadPool {

    @Override
    public ThreadPoolExecutor getExecutor(NodeURL nodeURL) {
        String name = nodeURL.getAttribute(Constants.THREAD_NAME_KEY, Constants.DEFAULT_THREAD_NAME);
        int cores = nodeURL.getAttribute(Constants.CORE_THREADS_KEY, Constants.DEFAULT_CORE_THREADS);
        int threads = nodeURL.getAttribute(Constants.MAX_THREADS_KEY, Integer.MAX_VALUE);
        int queues = nodeURL.getAttribute(Constants.QUEUES_KEY, Constants.DEFAULT_QUEUES);
        int alive = nodeURL.getAttribute(Constants.KEEP_ALIVE_KEY, Constants.DEFAULT_ALIVE);
        // Above the core size the executor adds a thread only when the queue refuses a task, so a
        // negative capacity (unbounded queue) means the maximum is never reached. With capacity 10
        // and 2 busy core threads, tasks 3 to 12 wait and task 13 starts a third thread.
        return new ThreadPoolExecutor(cores, threads, alive, TimeUnit.MILLISECONDS,
                // 这个队列的容量是0,也就是说,仅当有空闲线程时,任务才可以放入到这里面,所以相当于工作队列的作用
                // 工作队列一方面做了消息队列的作用,另外一方面还是管控线程池的处理能力
                // 如果读它没有容量的话,就说明:要么他此刻去处理这个消息了,要么就开辟一个新的线程
                queues == 0 ? new SynchronousQueue<>() :
                        (queues < 0 ? new LinkedBlockingQueue<>()
                                : new LinkedBlockingQueue<>(queues)),
                new NamedInternalThreadFactory(name, true), new AbortPolicyWithReport(name, nodeURL));
    }
}
