package com.tencent.cloud.task.core.thread.pool.eager;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;

/**
 * The queue of EagerThreadPoolExecutor: it refuses a task while the pool can still start a thread
 * for it, so that the pool grows before tasks wait.
 */
public class EagerTaskQueue<R extends Runnable> extends LinkedBlockingQueue<Runnable> {

    private EagerThreadPoolExecutor executor;

    public EagerTaskQueue(int capacity) {
        super(capacity);
    }

    public void setExecutor(EagerThreadPoolExecutor executor) {
        this.executor = executor;
    }

    @Override
    public boolean offer(Runnable runnable) {
        // setExecutor must be called before the pool receives its first task.
        if (executor == null) {
            throw new RejectedExecutionException("The task queue does not have an executor!");
        }
        // Example with core 1, max 2: the second task finds 2 submitted and 1 thread, is refused
        // and gets a second thread; the third finds 2 threads at the maximum and is queued.
        int poolSize = executor.getPoolSize();
        // An idle thread can take the task at once.
        if (executor.getSubmittedTaskCount() < poolSize) {
            return super.offer(runnable);
        }
        // Refusing makes the executor start a new thread.
        if (poolSize < executor.getMaximumPoolSize()) {
            return false;
        }
        return super.offer(runnable);
    }

    public boolean retryOffer(Runnable runnable, long timeout, TimeUnit unit) throws InterruptedException {
        if (executor.isShutdown()) {
            throw new RejectedExecutionException("Executor is shutdown!");
        }
        return super.offer(runnable, timeout, unit);
    }
}
