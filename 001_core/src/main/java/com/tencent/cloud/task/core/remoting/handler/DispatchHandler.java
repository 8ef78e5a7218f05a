/*
 * Moves channel event handling off the calling thread by handing each event to a private thread
 * pool, where a ChannelEventRunnable invokes the wrapped handler. Each ChannelEventHandler method
 * only wraps its arguments with the matching ChannelState and submits them. A failure to submit,
 * such as a rejection, is rethrown as a RemotingException carrying the channel. The pool size
 * comes from the NodeURL, and close stops the pool from taking new work.
 */
package com.tencent.cloud.task.core.remoting.handler;

import com.tencent.cloud.task.core.common.NodeURL;
import com.tencent.cloud.task.core.consts.ChannelState;
import com.tencent.cloud.task.core.exception.RemotingException;
import com.tencent.cloud.task.core.remoting.spi.Channel;
import com.tencent.cloud.task.core.thread.pool.AbortPolicyWithReport;

import java.lang.invoke.MethodHandles;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DispatchHandler implements ChannelEventHandler {

    private static final Logger LOG
            = LoggerFactory.getLogger(MethodHandles.lookup().lookupClass());

    /**
     * With more than one dispatch thread, events for the same channel can run concurrently and in
     * a different order from the one they were submitted in.
     */
    private final ExecutorService executor;

    /**
     * Called on pool threads, not the caller's, so it must cope with concurrent calls when the
     * pool has several threads.
     */
    protected final ChannelEventHandler handler;

    public DispatchHandler(NodeURL url, ChannelEventHandler handler) {
        this.handler = handler;
        // The queue is unbounded, so extra threads would never start past the core size; core and
        // maximum are both getDispatchThreads(), and idle threads still end after 60 seconds.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(
                url.getDispatchThreads(),
                url.getDispatchThreads(),
                60,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(),
                new AbortPolicyWithReport("dispatch", url));
        executor.allowCoreThreadTimeOut(true);
        this.executor = executor;
    }

    /**
     * Uses shutdown rather than shutdownNow, so events already queued still reach the handler;
     * later submissions go to the rejection policy and surface as RemotingException. A failure
     * here is only logged.
     */
    public void close() {
        try {
            executor.shutdown();
        } catch (Throwable t) {
            LOG.warn("fail to destroy dispatch thread pool : " + t.getMessage(), t);
        }
    }

    @Override
    public void connected(Channel channel) throws RemotingException {
        try {
            // Wrapping the submission failure lets the caller see which channel's event was lost.
            executor.execute(new ChannelEventRunnable(channel, handler, ChannelState.CONNECTED));
        } catch (Throwable t) {
            throw new RemotingException(
                    channel,
                    "process connect event error " + channel + this.getClass(), t
            );
        }
    }

    @Override
    public void disconnected(Channel channel) throws RemotingException {
        try {
            executor.execute(new ChannelEventRunnable(channel, handler, ChannelState.DISCONNECTED));
        } catch (Throwable t) {
            throw new RemotingException(
                    channel,
                    "process disconnect event error " + channel + this.getClass(), t
            );
        }
    }

    @Override
    public void send(Channel channel, Object message) throws RemotingException {
        try {
            executor.execute(new ChannelEventRunnable(channel, handler, ChannelState.SENT, message));
        } catch (Throwable t) {
            throw new RemotingException(
                    channel,
                    "process send event " + channel + this.getClass(), t
            );
        }
    }

    @Override
    public void received(Channel channel, Object message) throws RemotingException {
        try {
            // Only the enqueueing happens on the caller's thread; errors thrown by the handler
            // itself are logged inside ChannelEventRunnable and never reach this catch.
            executor.execute(new ChannelEventRunnable(channel, handler, ChannelState.RECEIVED, message));
        } catch (Throwable t) {
            throw new RemotingException(
                    channel,
                    "process caught event error" + channel + this.getClass(), t
            );
        }
    }

    @Override
    public void IdleStateTrigger(Channel channel, ChannelState channelState) throws RemotingException {
        try {
            // The caller's state is passed through unchanged; ChannelEventRunnable handles
            // READER_IDLE, WRITER_IDLE and ALL_IDLE, and any other state only gets a warning
            // there.
            executor.execute(new ChannelEventRunnable(channel, handler, channelState));
        } catch (Throwable t) {
            throw new RemotingException(
                    channel,
                    "process caught event error" + channel + this.getClass(), t
            );
        }
    }

    @Override
    public void caught(Channel channel, Throwable throwable) throws RemotingException {
        try {
            // The Throwable overload is chosen, so the exception goes into the runnable's
            // throwable field, not its message.
            executor.execute(new ChannelEventRunnable(channel, handler, ChannelState.CAUGHT, throwable));
        } catch (Throwable t) {
            throw new RemotingException(
                    channel,
                    "process caught event error" + channel + this.getClass(), t
            );
        }
    }
}
