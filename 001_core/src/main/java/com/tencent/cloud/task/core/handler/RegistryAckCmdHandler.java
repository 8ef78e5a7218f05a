/*
 * Handles a register ack the same way as the heartbeat ack handler: it decodes the pack into a
 * RegistryAckMessage, wraps it in an OK Response with the pack's sequence id and passes it to
 * DefaultFuture.received.
 */
package com.tencent.cloud.task.core.handler;

import com.tencent.cloud.task.core.common.NodeURL;
import com.tencent.cloud.task.core.consts.ResultCode;
import com.tencent.cloud.task.core.protocol.Pack;
import com.tencent.cloud.task.core.protocol.message.RegistryAckMessage;
import com.tencent.cloud.task.core.remoting.exchange.DefaultFuture;
import com.tencent.cloud.task.core.remoting.exchange.Response;
import com.tencent.cloud.task.core.remoting.spi.Channel;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RegistryAckCmdHandler extends ClientCmdHandler {

    private static final Logger LOG = LoggerFactory.getLogger(RegistryAckCmdHandler.class);

    public RegistryAckCmdHandler(NodeURL nodeURL) {
        super(nodeURL);
    }

    @Override
    public void invoke(Channel channel, Pack pack) {
        Response response = new Response();
        // The sequence id links this ack to the register request it answers.
        response.setId(pack.getHeader().getSeqId());
        RegistryAckMessage ackMessage = new RegistryAckMessage();
        ackMessage.toSelf(pack);
        if (LOG.isDebugEnabled()) {
            LOG.debug("receive registry ack message: {}", ackMessage);
        }
        response.setResult(ackMessage);
        // set status code
        response.setStatus(ResultCode.OK);
        // Unlike the heartbeat ack, this leaves the channel's heartbeat budget unchanged.
        DefaultFuture.received(response);
    }
}
