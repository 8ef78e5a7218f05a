/*
 * Wraps a Netty channel as the library's Channel and keeps one wrapper per active Netty channel in
 * a static map, so lookups for the same connection share its attributes and closed flag.
 * getOrAddChannel is the way in, and removeChannelIfDisconnected drops the mapping once Netty
 * reports the channel inactive. A send writes and flushes through Netty and then blocks the caller
 * until the write finishes, fails or times out; each of these failures becomes a
 * RemotingException. close marks the peer closed, tries to unregister it, clears its attributes
 * and closes the Netty channel.
 */
package com.tencent.cloud.task.core.remoting;

import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.TimeUnit;

import com.tencent.cloud.task.core.common.NodeURL;
import com.tencent.cloud.task.core.consts.Constants;
import com.tencent.cloud.task.core.exception.RemotingException;
import com.tencent.cloud.task.core.remoting.handler.ChannelEventHandler;
import com.tencent.cloud.task.core.remoting.spi.Channel;
import com.tencent.cloud.task.core.remoting.transport.AbstractPeer;
import io.netty.channel.ChannelFuture;

/**
 * The library's channel over one Netty channel: one instance per live Netty channel, with its
 * attributes; sends wait for the write to complete.
 */
public final class NettyChannel extends AbstractPeer implements Channel {

    /**
     * Shared by all instances. Entries are added only while the Netty channel is active, and they
     * are removed only when removeChannelIfDisconnected finds it inactive.
     */
    private static final ConcurrentMap<io.netty.channel.Channel, NettyChannel> CHANNELS = new ConcurrentHashMap<>();

    private final io.netty.channel.Channel channel;
    private final Map<String, Object> attributes = new ConcurrentHashMap<>();

    private NettyChannel(io.netty.channel.Channel channel, NodeURL url, ChannelEventHandler handler) {
        super(url, handler);
        this.channel = channel;
    }

    public static NettyChannel getOrAddChannel(io.netty.channel.Channel channel, NodeURL url,
                                               ChannelEventHandler handler) {
        if (channel == null) {
            return null;
        }
        NettyChannel nettyChannel = CHANNELS.get(channel);
        if (nettyChannel == null) {
            NettyChannel created = new NettyChannel(channel, url, handler);
            // For an inactive channel the new wrapper is returned without being stored, so each
            // such call gets a fresh instance and the map does not grow.
            if (channel.isActive()) {
                // putIfAbsent settles a race between two threads: the thread that loses gets the
                // winner's wrapper back, and its own created instance is dropped.
                nettyChannel = CHANNELS.putIfAbsent(channel, created);
            }
            if (nettyChannel == null) {
                nettyChannel = created;
            }
        }
        return nettyChannel;
    }

    public static void removeChannelIfDisconnected(io.netty.channel.Channel channel) {
        if (channel != null && !channel.isActive()) {
            CHANNELS.remove(channel);
        }
    }

    @Override
    public InetSocketAddress getLocalAddress() {
        return (InetSocketAddress) channel.localAddress();
    }

    @Override
    public InetSocketAddress getRemoteAddress() {
        return (InetSocketAddress) channel.remoteAddress();
    }

    @Override
    public boolean isConnected() {
        return !isClosed() && channel.isActive();
    }

    @Override
    public Object getAttribute(String key) {
        return attributes.get(key);
    }

    @Override
    public void setAttribute(String key, Object value) {
        // A null value removes the key, because the backing ConcurrentHashMap does not accept null
        // values.
        if (value == null) {
            attributes.remove(key);
        } else {
            attributes.put(key, value);
        }
    }

    @Override
    public void removeAttribute(String key) {
        attributes.remove(key);
    }

    @Override
    public void send(Object message) throws RemotingException {
        send(message, Constants.DEFAULT_SEND_TIMEOUT);
    }

    @Override
    public void send(Object message, long timeout) throws RemotingException {
        // Only this wrapper's closed flag is checked; a write on an inactive Netty channel is
        // still attempted, and any failure shows up through the future's cause below.
        if (isClosed()) {
            throw new RemotingException(this, "Failed to send message " + message + ", cause: channel closed");
        }
        boolean success;
        ChannelFuture future = channel.writeAndFlush(message);
        try {
            // await returns false when the timeout passes first; the write itself is not
            // cancelled.
            success = future.await(timeout, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            // Restores the interrupt flag so that callers further up still see the interruption.
            Thread.currentThread().interrupt();
            throw new RemotingException(this, "Interrupted while sending message " + message, e);
        }
        // The cause is checked before the timeout flag, so a write that failed within the wait
        // reports its real cause instead of a timeout.
        if (future.cause() != null) {
            throw new RemotingException(this, "Failed to send message " + message + " to " + getRemoteAddress()
                    + ", cause: " + future.cause().getMessage(), future.cause());
        }
        if (!success) {
            throw new RemotingException(this, "Failed to send message " + message + " to " + getRemoteAddress()
                    + " in timeout(" + timeout + "ms)");
        }
    }

    @Override
    public void close() {
        // Setting closed first makes later sends throw at once. The map entry is removed here only
        // if Netty already reports the channel inactive, because channel.close() runs last;
        // otherwise the entry stays until a later removeChannelIfDisconnected call.
        super.close();
        removeChannelIfDisconnected(channel);
        attributes.clear();
        channel.close();
    }

    @Override
    public String toString() {
        return "NettyChannel(" + channel + ")";
    }
}
