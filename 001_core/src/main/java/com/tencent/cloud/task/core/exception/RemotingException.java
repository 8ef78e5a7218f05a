/*
 * A checked exception for connection failures that keeps the local and remote socket addresses
 * next to the message and cause, so a handler can tell which connection failed.
 */
package com.tencent.cloud.task.core.exception;

import java.net.InetSocketAddress;

import com.tencent.cloud.task.core.remoting.spi.Channel;

/**
 * A failure on a connection, with its local and remote addresses where known.
 */
public class RemotingException extends Exception {

    private final InetSocketAddress localAddress;
    private final InetSocketAddress remoteAddress;

    public RemotingException(InetSocketAddress localAddress, InetSocketAddress remoteAddress, String message,
                             Throwable cause) {
        super(message, cause);
        this.localAddress = localAddress;
        this.remoteAddress = remoteAddress;
    }

    public RemotingException(Channel channel, String message) {
        this(channel, message, null);
    }

    /**
     * A null channel is allowed and leaves both addresses null; otherwise both are read from the
     * channel when the exception is built.
     */
    public RemotingException(Channel channel, String message, Throwable cause) {
        this(channel == null ? null : channel.getLocalAddress(), channel == null ? null : channel.getRemoteAddress(),
                message, cause);
    }

    public InetSocketAddress getLocalAddress() {
        return localAddress;
    }

    public InetSocketAddress getRemoteAddress() {
        return remoteAddress;
    }
}
