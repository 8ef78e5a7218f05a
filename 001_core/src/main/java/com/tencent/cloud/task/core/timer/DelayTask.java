/*
 * Base for a task placed in a DelayQueue. It fixes an absolute due time in milliseconds at
 * construction, reports the remaining delay, and orders tasks by that delay, breaking ties by a
 * global creation sequence. Equality and hashing use only taskId.
 */
package com.tencent.cloud.task.core.timer;

import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

/**
 * 延迟任务的基类
 */
public abstract class DelayTask<T> implements Delayed, Runnable {
    private final String taskId;

    private final T taskMessage;

    private static final AtomicLong SEQ = new AtomicLong(0);

    private final Long time;

    private final long sequenceNumber;

    public DelayTask(String taskId, Long delayMs, T taskMessage) {
        this.taskId = taskId;
        this.taskMessage = taskMessage;
        // delayMs must not be null, as it is unboxed here; a negative delay makes the task due at
        // once.
        this.time = delayMs + System.currentTimeMillis();
        this.sequenceNumber = SEQ.getAndIncrement();
    }

    public DelayTask(Long delayMs, T taskMessage) {
        this(UUID.randomUUID().toString(), delayMs, taskMessage);
    }

    public String getTaskId() {
        return taskId;
    }

    @Override
    public long getDelay(TimeUnit unit) {
        // Clamped at zero, so all overdue tasks report the same delay and compareTo falls back to
        // creation order among them.
        return Math.max(0, unit.convert(time - System.currentTimeMillis(), TimeUnit.MILLISECONDS));
    }

    public T getTaskMessage() {
        return taskMessage;
    }

    @Override
    public int compareTo(Delayed delayedTask) {
        if (delayedTask == this)
            return 0;

        long d = (getDelay(TimeUnit.MILLISECONDS) - delayedTask.getDelay(TimeUnit.MILLISECONDS));
        if (d == 0) {
            // equal delays: earlier created task first
            long otherSequence = delayedTask instanceof DelayTask
                    ? ((DelayTask<?>) delayedTask).getSequenceNumber() : sequenceNumber;
            // Tasks numbered 5 and 6 with equal delays order 5 first; against a Delayed that is
            // not a DelayTask the difference is zero, so this task sorts after it.
            return (sequenceNumber - otherSequence < 0 ? -1 : 1);
        } else {
            return (d < 0 ? -1 : 1);
        }
    }

    public long getSequenceNumber() {
        return sequenceNumber;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        DelayTask<?> delayTask = (DelayTask<?>) o;
        // DelayQueue.remove matches by equals, so any object of the same class with the same
        // taskId removes the queued task.
        return Objects.equals(getTaskId(), delayTask.getTaskId());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getTaskId());
    }
}
