/*
 * Makes daemon threads, which do not keep the JVM alive, named prefix-N; the atomic counter starts
 * at 1 and gives each thread its own number even under concurrent calls, so prefix worker gives
 * worker-1, worker-2.
 */
package org.springframework.tsf.core.util;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Daemon threads named prefix-N.
 */
public class NamedThreadFactory implements ThreadFactory {

    private final String prefix;
    private final AtomicInteger number = new AtomicInteger(1);

    public NamedThreadFactory(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, prefix + "-" + number.getAndIncrement());
        thread.setDaemon(true);
        return thread;
    }
}
