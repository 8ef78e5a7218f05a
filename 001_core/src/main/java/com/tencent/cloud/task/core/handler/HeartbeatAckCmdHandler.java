/*
 * Handles a heartbeat ack: it decodes the pack into a HeartBeatAckMessage, wraps it in an OK
 * Response keyed by the pack's sequence id, refills the channel's heartbeat budget and passes the
 * response to DefaultFuture.received.
 */
package com.tencent.cloud.task.core.handler;

import com.tencent.cloud.task.core.common.NodeURL;
import com.tencent.cloud.task.core.consts.Constants;
import com.tencent.cloud.task.core.consts.ResultCode;
import com.tencent.cloud.task.core.protocol.Pack;
import com.tencent.cloud.task.core.protocol.message.HeartBeatAckMessage;
import com.tencent.cloud.task.core.remoting.exchange.DefaultFuture;
import com.tencent.cloud.task.core.remoting.exchange.Response;
import com.tencent.cloud.task.core.remoting.spi.Channel;

import java.lang.invoke.MethodHandles;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HeartbeatAckCmdHandler extends ClientCmdHandler {

    private static final Logger LOG = LoggerFactory.getLogger(MethodHandles.lookup().lookupClass());

    public HeartbeatAckCmdHandler(NodeURL nodeURL) {
        super(nodeURL);
    }

    @Override
    public void invoke(Channel channel, Pack message) {
        Response response = new Response();
        // Copies the header's sequence id as the response id, tying the ack to the heartbeat
        // request it answers.
        response.setId(message.getHeader().getSeqId());
        HeartBeatAckMessage ackMessage = new HeartBeatAckMessage();
        ackMessage.toSelf(message);
        if (LOG.isDebugEnabled()) {
            LOG.debug("client receive ack message: {}", ackMessage);
        }
        response.setResult(ackMessage);
        // Resetting to the maximum means any ack restores a full budget, e.g. after two idle
        // heartbeats left 1, it goes back to 3.
        channel.setAttribute(Constants.HEARTBEAT_MAX_FAILS_KEY, Constants.HEARTBEAT_MAX_FAILS);
        // set status code
        response.setStatus(ResultCode.OK);
        DefaultFuture.received(response);
    }
}
