/*
 * Holds DelayTask elements in a DelayQueue and, once started, runs each one after its delay
 * expires. A single polling thread waits up to pollInterval milliseconds for a due element and
 * hands it to a fixed pool of maxWorkThread workers, so slow tasks never hold up the poller. start
 * must run, directly or through autoStartup, before anything executes, while add and remove work
 * on the queue at any time.
 */
package com.tencent.cloud.task.core.timer;

import com.tencent.cloud.task.core.thread.NamedThreadFactory;
import com.tencent.cloud.task.core.utils.ThreadExecutorUtils;

import java.lang.invoke.MethodHandles;
import java.util.concurrent.DelayQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 使用 DelayQueue 封装的一个延迟定时器
 *
 *      任务的添加删除都是基于DelayQueue本身
 */
public class DelayQueueTimer<E extends DelayTask> implements DelayTimer<E> {
    private final Logger LOG = LoggerFactory.getLogger(MethodHandles.lookup().lookupClass());

    private final DelayQueue<E> delayQueue = new DelayQueue<>();

    /**
     * Checked by the polling loop on every pass; once true, the loop ends after its current poll
     * returns.
     */
    private final AtomicBoolean shutDown = new AtomicBoolean(false);

    private final AtomicBoolean started = new AtomicBoolean(false);

    private ExecutorService executorService;

    private final Integer maxWorkThread;

    private final Long pollInterval;

    private String delayQueueName;

    private static final AtomicInteger queueSeq = new AtomicInteger(0);

    /**
     * 初始化
     *
     * @param delayQueueName 队列名称，用作线程名
     * @param maxWorkThread 最大执行线程数：最好是1到10个。数量越多竞争越大
     * @param pollInterval  轮询间隔 单位ms
     * @param autoStartup   是否自动启动
     */
    public DelayQueueTimer(String delayQueueName, Integer maxWorkThread, long pollInterval, boolean autoStartup) {
        if (maxWorkThread == null || maxWorkThread < 1) throw new IllegalStateException("maxWorkThread == null or less than 1");
        this.maxWorkThread = maxWorkThread;
        // A negative interval falls back to 50 ms; zero is kept, in which case each poll returns
        // at once without waiting.
        this.pollInterval = pollInterval < 0 ? 50L : pollInterval;
        this.delayQueueName = delayQueueName;
        if (autoStartup) start();
    }

    public DelayQueueTimer(Integer maxWorkThread, long pollInterval, boolean autoStartup) {
        if (maxWorkThread == null || maxWorkThread < 1) throw new IllegalStateException("maxWorkThread == null or less than 1");
        this.maxWorkThread = maxWorkThread;
        this.pollInterval = pollInterval < 0 ? 50L : pollInterval;
        // delayQueueName is still null here, so this draws the next shared sequence number, for
        // example delayQueue-0 if no other timer has taken one yet.
        this.delayQueueName = getThreadName();
        if (autoStartup) start();
    }

    public DelayQueueTimer(Integer maxWorkThread) {
        this(maxWorkThread, -1, false);
    }

    public DelayQueueTimer(String delayQueueName, Integer maxWorkThread) {
        this(delayQueueName, maxWorkThread, -1, false);
    }

    public DelayQueueTimer(Integer maxWorkThread, long pollInterval) {
        this(maxWorkThread, pollInterval, false);
    }

    @Override
    public Boolean add(E delayTask) {
        return delayQueue.add(delayTask);
    }

    @Override
    public Boolean remove(E delayTask) {
        return delayQueue.remove(delayTask);
    }

    @Override
    public E poll() {
        return delayQueue.poll();
    }

    @Override
    public E poll(Long time, TimeUnit timeUnit) throws InterruptedException {
        return delayQueue.poll(time, timeUnit);
    }

    public void setDelayQueueName(String delayQueueName) {
        this.delayQueueName = delayQueueName;
    }


    @Override
    public void shutdown(boolean now) {
        // The flag is set before the pool stops, so the poller exits within one poll interval;
        // elements still in the queue stay there.
        shutDown.set(true);
        ThreadExecutorUtils.shutdownQuietly(executorService, now);
    }


    public boolean isStarted() {
        return started.get();
    }


    public void start() {
        // The compare-and-set lets only the first call create the workers and the poller; later
        // calls do nothing, even after shutdown.
        if (started.compareAndSet(false, true)) {
            // Core and maximum are both maxWorkThread and the queue is unbounded, so due tasks
            // wait rather than being rejected while all workers are busy.
            executorService = new ThreadPoolExecutor(maxWorkThread,
                    maxWorkThread,
                    60L,
                    TimeUnit.SECONDS,
                    new LinkedBlockingQueue<>(),
                    new NamedThreadFactory(getThreadName(), false));

            new Thread(() -> {
                while (!shutDown.get()) {
                    try {
                        E element = poll(pollInterval, TimeUnit.MILLISECONDS);
                        if (element != null) {
                            executorService.execute(element);
                        }
                    } catch (Throwable t) {
                        LOG.error("run task occur error: ", t);
                    }
                }

            }).start();
        }
    }

    private String getThreadName() {
        // A null or blank name takes a fresh number on each call, since getAndIncrement advances a
        // counter shared by all instances.
        if (this.delayQueueName == null || this.delayQueueName.trim().length() == 0) {
            return "delayQueue-" + queueSeq.getAndIncrement();
        }
        return this.delayQueueName;
    }
}
