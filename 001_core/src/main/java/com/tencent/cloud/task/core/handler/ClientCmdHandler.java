/*
 * Base for client command handlers: it builds a ClientToken from the node URL's token and device
 * id for subclasses, and can hand a message to ChannelEventRetrier to be resent on one channel.
 */
package com.tencent.cloud.task.core.handler;

import com.tencent.cloud.task.core.common.NodeURL;
import com.tencent.cloud.task.core.protocol.message.ClientToken;
import com.tencent.cloud.task.core.protocol.message.Message;
import com.tencent.cloud.task.core.remoting.spi.Channel;
import com.tencent.cloud.task.core.remoting.support.ChannelEventRetrier;
import com.tencent.cloud.task.core.remoting.support.ChannelRetryMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * client cmd handler
 */
public abstract class ClientCmdHandler extends AbstractCmdHandler {

    private final ClientToken token;
    private NodeURL nodeURL;

    public ClientCmdHandler(NodeURL nodeURL) {
        // A null URL is rejected up front because the token is built from it.
        if (nodeURL == null) {
            throw new IllegalArgumentException("node url == null");
        }
        this.nodeURL = nodeURL;
        this.token = new ClientToken();
        this.token.setToken(nodeURL.getToken());
        this.token.setDeviceId(nodeURL.getDeviceId());
    }

    protected ClientToken getToken() {
        return this.token;
    }

    public NodeURL getNodeURL() {
        return nodeURL;
    }

    /**
     * Replacing the URL does not rebuild the token, which keeps the values copied at construction.
     */
    public void setNodeURL(NodeURL nodeURL) {
        this.nodeURL = nodeURL;
    }

    /**
     * add channel retry event
     * @param channel channel to retry the message on
     * @param message message which need be retried
     */
    protected void addChannelRetryEvent(Channel channel, Message message) {
        // add channel event into retrier
        String uuid = UUID.randomUUID().toString();
        // Each retry event gets a fresh random UUID, so retrying the same message twice registers
        // two separate events.
        ChannelRetryMessage retryMessage = new ChannelRetryMessage(uuid, 1, message.toPack(), 2000L);
        // The supplier returns a new one-element list on each call, so the retry targets only the
        // channel passed in.
        ChannelEventRetrier.addChannelRetryEvent(() -> {
            List<Channel> channels = new ArrayList<>();
            channels.add(channel);
            return channels;
        }, retryMessage);
    }
}
