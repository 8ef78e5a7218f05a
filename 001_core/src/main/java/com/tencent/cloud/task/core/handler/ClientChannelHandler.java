/*
 * Reacts to client-side channel events: it seeds a heartbeat budget on connect, closes the channel
 * on disconnect, routes each incoming pack to the command handler registered for its header's
 * command byte, and on idle sends a heartbeat while spending that budget. The budget lives as a
 * channel attribute and is refilled by HeartbeatAckCmdHandler when an ack arrives, so idle events
 * and acks together decide when the channel gets closed.
 */
package com.tencent.cloud.task.core.handler;

import com.tencent.cloud.task.core.PackSender;
import com.tencent.cloud.task.core.common.NodeURL;
import com.tencent.cloud.task.core.consts.ChannelState;
import com.tencent.cloud.task.core.consts.CmdType;
import com.tencent.cloud.task.core.consts.Constants;
import com.tencent.cloud.task.core.exception.RemotingException;
import com.tencent.cloud.task.core.protocol.Pack;
import com.tencent.cloud.task.core.protocol.PackHeader;
import com.tencent.cloud.task.core.remoting.exchange.Response;
import com.tencent.cloud.task.core.remoting.handler.ChannelEventHandler;
import com.tencent.cloud.task.core.remoting.spi.Channel;

import java.lang.invoke.MethodHandles;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ClientChannelHandler implements ChannelEventHandler {

    private static final Logger LOG = LoggerFactory.getLogger(MethodHandles.lookup().lookupClass());

    private final NodeURL url;

    public ClientChannelHandler(NodeURL url) {
        this.url = url;
    }

    /**
     * Seeds the heartbeat budget that IdleStateTrigger counts down.
     */
    @Override
    public void connected(Channel channel) {
        // set attribute for channel
        channel.setAttribute(Constants.HEARTBEAT_MAX_FAILS_KEY, Constants.HEARTBEAT_MAX_FAILS);
    }

    @Override
    public void disconnected(Channel channel) {
        // close current channel when receive disconnect message
        channel.close();
    }

    @Override
    public void send(Channel channel, Object message) {
        if (LOG.isDebugEnabled()) {
            LOG.debug("send pack to remote channel: " + channel, message);
        }
    }

    @Override
    public void received(Channel channel, Object message) throws RemotingException {
        // it is response message for client consumer
        if (message instanceof Response) {
            LOG.error(message.toString());
            return;
        }

        // Anything other than a Response is taken to be a Pack; the header's command byte selects
        // the handler registered in CmdHandlerFactory.
        Pack pack = (Pack) message;
        PackHeader header = pack.getHeader();
        CmdType cmdType = CmdType.getCommand(header.getCmd());

        // call command handler
        CmdHandlerFactory.getCmdHandler(cmdType).invoke(channel, pack);
    }

    /**
     * Each idle event spends one unit of the budget and sends a heartbeat; with the default of 3
     * and no acks, three idle events send heartbeats and the fourth closes the channel.
     */
    @Override
    public void IdleStateTrigger(Channel channel, ChannelState channelState) throws RemotingException {
        if (LOG.isDebugEnabled()) {
            LOG.debug("channel " + channel + " trigger idle state: " + channelState);
        }
        Object retryMax = channel.getAttribute(Constants.HEARTBEAT_MAX_FAILS_KEY);
        // Falls back to the default budget when the attribute is absent.
        if (retryMax == null) {
            retryMax = Constants.HEARTBEAT_MAX_FAILS;
            channel.setAttribute(Constants.HEARTBEAT_MAX_FAILS_KEY, retryMax);
        }

        Integer heartBeatRetryMax = (Integer) retryMax;
        if (heartBeatRetryMax < 1) {
            channel.close();
            return;
        }
        channel.setAttribute(Constants.HEARTBEAT_MAX_FAILS_KEY, heartBeatRetryMax - 1);

        PackSender.sendHeartBeat(channel, this.url);
    }

    @Override
    public void caught(Channel channel, Throwable throwable) {
        LOG.error("channel " + channel + " occur uncaught exception: ", throwable);
    }
}
