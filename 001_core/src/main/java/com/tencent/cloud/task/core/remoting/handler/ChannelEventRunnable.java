/*
 * Wraps one channel event as a Runnable so a thread pool can later deliver it to a
 * ChannelEventHandler. The state fixed at construction picks which handler method run calls. The
 * optional message or throwable is carried along for the states that read it. Any failure inside
 * the handler is logged as a warning and not rethrown, so one bad event does not end the worker
 * thread's loop.
 */
package com.tencent.cloud.task.core.remoting.handler;

import com.tencent.cloud.task.core.consts.ChannelState;
import com.tencent.cloud.task.core.remoting.spi.Channel;

import java.lang.invoke.MethodHandles;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class ChannelEventRunnable implements Runnable {

    private static final Logger LOG
            = LoggerFactory.getLogger(MethodHandles.lookup().lookupClass());

    private final ChannelEventHandler handler;
    private final Channel channel;

    /**
     * Chooses the branch in run; a null state makes the switch throw NullPointerException before
     * any handler call.
     */
    private final ChannelState channelState;
    /**
     * Only the CAUGHT branch reads this field.
     */
    private final Throwable throwable;
    /**
     * Read by the RECEIVED and SENT branches and included in the default branch's log line.
     */
    private final Object message;

    /**
     * For events that carry neither message nor throwable, such as CONNECTED, DISCONNECTED and the
     * idle states.
     */
    public ChannelEventRunnable(Channel channel, ChannelEventHandler handler, ChannelState channelState) {
        this(channel, handler, channelState, null);
    }

    public ChannelEventRunnable(Channel channel, ChannelEventHandler handler, ChannelState channelState, Object message) {
        this(channel, handler, channelState, message, null);
    }

    /**
     * For a Throwable argument Java picks this overload over the Object one, so a caught exception
     * lands in throwable rather than message.
     */
    public ChannelEventRunnable(Channel channel, ChannelEventHandler handler, ChannelState channelState, Throwable t) {
        this(channel, handler, channelState, null, t);
    }

    public ChannelEventRunnable(Channel channel, ChannelEventHandler handler, ChannelState channelState, Object message, Throwable throwable) {
        this.channel = channel;
        this.handler = handler;
        this.channelState = channelState;
        this.message = message;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        switch (channelState) {
            case CONNECTED:
                // Each branch catches Throwable, Errors included, so handler failures are logged
                // here instead of escaping run into the executor.
                try {
                    handler.connected(channel);
                } catch (Throwable t) {
                    LOG.warn(
                            "ChannelEventRunnable handle "
                                    + ChannelState.CONNECTED
                                    + " operation error, channel is "
                                    + channel, t
                    );
                }
                break;
            case DISCONNECTED:
                try {
                    handler.disconnected(channel);
                } catch (Throwable t) {
                    LOG.warn(
                            "ChannelEventRunnable handle "
                                    + ChannelState.DISCONNECTED
                                    + " operation error, channel is "
                                    + channel, t
                    );
                }
                break;
            case RECEIVED:
                try {
                    handler.received(channel, message);
                } catch (Throwable t) {
                    LOG.warn(
                            "ChannelEventRunnable handle "
                                    + ChannelState.RECEIVED
                                    + " operation error, channel is "
                                    + channel
                                    + ", message is "
                                    + message, t
                    );
                }
                break;
            case SENT:
                try {
                    handler.send(channel, message);
                } catch (Throwable t) {
                    LOG.warn(
                            "ChannelEventRunnable handle "
                                    + ChannelState.SENT
                                    + " operation error, channel is "
                                    + channel
                                    + ", message is "
                                    + message, t
                    );
                }
                break;
            // The three idle states share one branch and pass the actual state on, so the handler
            // can tell which kind of idleness fired.
            case READER_IDLE:
            case WRITER_IDLE:
            case ALL_IDLE:
                try {
                    handler.IdleStateTrigger(channel, channelState);
                } catch (Throwable t) {
                    LOG.warn(
                            "ChannelEventRunnable handle "
                                    + channelState
                                    + " operation error, channel is "
                                    + channel, t
                    );
                }
                break;
            case CAUGHT:
                try {
                    handler.caught(channel, throwable);
                } catch (Throwable t) {
                    LOG.warn(
                            "ChannelEventRunnable handle "
                                    + ChannelState.CAUGHT
                                    + " operation error, channel is "
                                    + channel
                                    + " ,exception is"
                                    + throwable, t
                    );
                }
                break;
            // Reached for any other ChannelState constant; the event is dropped after the warning.
            default:
                LOG.warn("unknown state: " + channelState + ", message is " + message);
        }
    }
}
