/*
 * Acknowledgement of a heartbeat, sent as HEART_BEAT_ACK with a protobuf HeartBeatResp that holds
 * only the id. The sequence number comes from the pack header in toSelf, and from Message.toPack
 * when sending, but never from the body.
 */
package com.tencent.cloud.task.core.protocol.message;

import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.cloud.task.core.consts.CmdType;
import com.tencent.cloud.task.core.exception.SerializeException;
import com.tencent.cloud.task.core.proto.ClientProto;
import com.tencent.cloud.task.core.protocol.Pack;
import com.tencent.cloud.task.core.protocol.PackHeader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HeartBeatAckMessage extends DownstreamAckMessage {

    private static final Logger LOG = LoggerFactory.getLogger(HeartBeatAckMessage.class);

    @Override
    protected CmdType getCmdType() {
        return CmdType.HEART_BEAT_ACK;
    }

    @Override
    public ClientProto.HeartBeatResp toProtoMessage() {
        ClientProto.HeartBeatResp.Builder builder = ClientProto.HeartBeatResp.newBuilder();
        // getId() must be non-null, since the protobuf setter rejects null.
        builder.setId(this.getId());
        return builder.build();
    }

    @Override
    public HeartBeatAckMessage toSelf(Pack pack) throws SerializeException {
        PackHeader header = pack.getHeader();
        // The header's seqId is copied before parsing, so it is kept even when the body fails to
        // parse. Parse errors are logged and rethrown as SerializeException.
        this.setSeqId(header.getSeqId());
        try {
            ClientProto.HeartBeatResp.Builder builder = ClientProto.HeartBeatResp.newBuilder();
            ClientProto.HeartBeatResp heartBeatResp = builder.mergeFrom(pack.getBody()).build();
            this.setId(heartBeatResp.getId());
            return this;
        } catch (InvalidProtocolBufferException e) {
            LOG.error("data serialize exception. seqId: {}, cmdType: {}", this.getId(), this.getCmdType());
            throw new SerializeException(e.getMessage(), e);
        }
    }

    @Override
    public String toString() {
        return "HeartBeatAckMessage[" + "id='" + this.getId() + "']";
    }
}
