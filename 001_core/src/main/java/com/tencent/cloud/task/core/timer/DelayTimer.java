/*
 * Contract for a timer holding delayed elements: add, remove, poll due ones, and shut down.
 */
package com.tencent.cloud.task.core.timer;

import java.util.concurrent.TimeUnit;

/**
 * 延迟定时器
 */
public interface DelayTimer<E> {

    Boolean add(E e);

    Boolean remove(E e);

    E poll();

    E poll(Long time, TimeUnit timeUnit) throws InterruptedException;

    void shutdown(boolean now);
}
