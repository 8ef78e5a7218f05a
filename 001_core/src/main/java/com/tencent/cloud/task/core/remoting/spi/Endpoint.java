/*
 * Contract shared by remoting endpoints: the node URL, the event handler, the local address,
 * sending with or without a timeout, and closing, either at once, with a timeout, or by starting
 * it and then checking isClosed.
 */
package com.tencent.cloud.task.core.remoting.spi;

import com.tencent.cloud.task.core.common.NodeURL;
import com.tencent.cloud.task.core.exception.RemotingException;
import com.tencent.cloud.task.core.remoting.handler.ChannelEventHandler;

import java.net.InetSocketAddress;

public interface Endpoint {

    NodeURL getURL();

    ChannelEventHandler getChannelEventHandler();

    InetSocketAddress getLocalAddress();

    void send(Object message) throws RemotingException;

    void send(Object message, long timeout) throws RemotingException;

    void close();

    void close(int timeout);

    void startClose();

    boolean isClosed();
}
