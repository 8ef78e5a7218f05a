/*
 * Base for channels and endpoints: it holds a fixed node URL and event handler and forwards each
 * channel event to that handler. Closing happens in two steps. startClose raises a closing flag
 * only while the peer is not yet closed, and close sets closed. After close, connected, send and
 * received events are dropped, while disconnected, idle and caught events still reach the handler,
 * so teardown and errors are still reported. Subclasses such as NettyChannel extend close and call
 * super first.
 */
package com.tencent.cloud.task.core.remoting.transport;

import com.tencent.cloud.task.core.common.NodeURL;
import com.tencent.cloud.task.core.consts.ChannelState;
import com.tencent.cloud.task.core.exception.RemotingException;
import com.tencent.cloud.task.core.remoting.handler.ChannelEventHandler;
import com.tencent.cloud.task.core.remoting.spi.Channel;
import com.tencent.cloud.task.core.remoting.spi.Endpoint;

/**
 * An endpoint with its node URL and event handler, to which it hands channel events; once closed
 * it drops connect, send and receive events.
 */
public abstract class AbstractPeer implements Endpoint, ChannelEventHandler {

    private final NodeURL url;
    private final ChannelEventHandler handler;
    private volatile boolean closing;
    private volatile boolean closed;

    /**
     * Both arguments are required: a null one throws IllegalArgumentException here, at
     * construction, instead of a NullPointerException on the first event.
     */
    public AbstractPeer(NodeURL url, ChannelEventHandler handler) {
        if (url == null) {
            throw new IllegalArgumentException("url == null");
        }
        if (handler == null) {
            throw new IllegalArgumentException("handler == null");
        }
        this.url = url;
        this.handler = handler;
    }

    @Override
    public NodeURL getURL() {
        return url;
    }

    @Override
    public ChannelEventHandler getChannelEventHandler() {
        return handler;
    }

    @Override
    public void close() {
        closed = true;
    }

    /**
     * The timeout is ignored and closing is immediate.
     */
    @Override
    public void close(int timeout) {
        close();
    }

    @Override
    public void startClose() {
        if (!isClosed()) {
            closing = true;
        }
    }

    @Override
    public boolean isClosed() {
        return closed;
    }

    /**
     * True only between startClose and close; once closed this reports false even though closing
     * stays set.
     */
    public boolean isClosing() {
        return closing && !closed;
    }

    @Override
    public void connected(Channel channel) throws RemotingException {
        if (!closed) {
            handler.connected(channel);
        }
    }

    @Override
    public void disconnected(Channel channel) throws RemotingException {
        handler.disconnected(channel);
    }

    @Override
    public void send(Channel channel, Object message) throws RemotingException {
        if (!closed) {
            handler.send(channel, message);
        }
    }

    @Override
    public void received(Channel channel, Object message) throws RemotingException {
        if (!closed) {
            handler.received(channel, message);
        }
    }

    @Override
    public void IdleStateTrigger(Channel channel, ChannelState channelState) throws RemotingException {
        handler.IdleStateTrigger(channel, channelState);
    }

    @Override
    public void caught(Channel channel, Throwable throwable) throws RemotingException {
        handler.caught(channel, throwable);
    }
}
