/*
 * Creates threads named from a prefix and a counter that starts at 1, so the prefix job gives
 * job-thread-1, then job-thread-2, and marks each thread as daemon or not as configured.
 */
package com.tencent.cloud.task.core.thread;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Threads named prefix-thread-N, daemon or not.
 */
public class NamedThreadFactory implements ThreadFactory {

    private final AtomicInteger number = new AtomicInteger(1);
    private final String prefix;
    private final boolean daemon;

    public NamedThreadFactory(String prefix, boolean daemon) {
        this.prefix = prefix + "-thread-";
        this.daemon = daemon;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, prefix + number.getAndIncrement());
        thread.setDaemon(daemon);
        return thread;
    }
}
