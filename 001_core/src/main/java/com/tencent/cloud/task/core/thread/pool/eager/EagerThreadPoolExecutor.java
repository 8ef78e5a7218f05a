package com.tencent.cloud.task.core.thread.pool.eager;

import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A pool that starts new threads up to its maximum before it queues tasks (see EagerTaskQueue);
 * it counts the tasks submitted and not yet finished.
 */
public class EagerThreadPoolExecutor extends ThreadPoolExecutor {

    private final AtomicInteger submittedTaskCount = new AtomicInteger(0);

    public EagerThreadPoolExecutor(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit,
                                   EagerTaskQueue<Runnable> workQueue, ThreadFactory threadFactory,
                                   RejectedExecutionHandler handler) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, threadFactory, handler);
    }

    public int getSubmittedTaskCount() {
        return submittedTaskCount.get();
    }

    @Override
    protected void afterExecute(Runnable r, Throwable t) {
        // Runs whether the task finished or threw, so the count drops for every task that ran.
        submittedTaskCount.decrementAndGet();
    }

    /**
     * A task refused because no thread could be added goes to the queue after all, if it has room.
     */
    @Override
    public void execute(Runnable command) {
        if (command == null) {
            throw new NullPointerException();
        }
        // Counted before handing over, so the queue's offer already sees this task.
        submittedTaskCount.incrementAndGet();
        try {
            super.execute(command);
        } catch (RejectedExecutionException rejected) {
            // The pool was at its maximum or shutting down; the task may still fit the queue,
            // without waiting.
            EagerTaskQueue<?> queue = (EagerTaskQueue<?>) super.getQueue();
            try {
                if (!queue.retryOffer(command, 0, TimeUnit.MILLISECONDS)) {
                    // A refused task never runs, so afterExecute will not uncount it; that is done
                    // here.
                    submittedTaskCount.decrementAndGet();
                    throw new RejectedExecutionException("Queue capacity is full.", rejected);
                }
            } catch (InterruptedException e) {
                submittedTaskCount.decrementAndGet();
                Thread.currentThread().interrupt();
                throw new RejectedExecutionException(e);
            }
        }
    }
}
