/*
 * Adds the remote address, connection state and per-channel key-value attributes to an Endpoint,
 * and declares both send overloads again with RemotingException.
 */
package com.tencent.cloud.task.core.remoting.spi;

import com.tencent.cloud.task.core.exception.RemotingException;

import java.net.InetSocketAddress;

public interface Channel extends Endpoint {

    InetSocketAddress getRemoteAddress();

    boolean isConnected();

    Object getAttribute(String key);

    void setAttribute(String key, Object value);

    void removeAttribute(String key);

    @Override
    void send(Object message) throws RemotingException;

    @Override
    void send(Object message, long timeout) throws RemotingException;
}
