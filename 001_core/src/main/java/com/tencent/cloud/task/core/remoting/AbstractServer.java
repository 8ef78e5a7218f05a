/*
 * Base server peer whose two send overloads write straight to the channel returned by the
 * subclass's getChannel, the one-argument form using the default send timeout. No connect is
 * attempted first, and the channel is used with no null or connected check.
 */
package com.tencent.cloud.task.core.remoting;

import com.tencent.cloud.task.core.common.NodeURL;
import com.tencent.cloud.task.core.consts.Constants;
import com.tencent.cloud.task.core.exception.RemotingException;
import com.tencent.cloud.task.core.remoting.handler.ChannelEventHandler;
import com.tencent.cloud.task.core.remoting.spi.Channel;
import com.tencent.cloud.task.core.remoting.transport.AbstractPeer;

public abstract class AbstractServer extends AbstractPeer {

    public AbstractServer(NodeURL nodeURL, ChannelEventHandler eventHandler) {
        super(nodeURL, eventHandler);
    }

    @Override
    public void send(Object message) throws RemotingException {
        getChannel().send(message, Constants.DEFAULT_SEND_TIMEOUT);
    }

    @Override
    public void send(Object message, long timeMs) throws RemotingException {
        getChannel().send(message, timeMs);
    }

    protected abstract Channel getChannel();

    protected abstract boolean isBound();
}
