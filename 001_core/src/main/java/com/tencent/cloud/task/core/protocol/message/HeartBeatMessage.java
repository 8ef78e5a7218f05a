/*
 * Heartbeat message sent as HEART_BEAT, whose protobuf HeartBeat body holds only the id.
 * toProtoMessage writes the id. toSelf takes the sequence number from the pack header and the id
 * from the body.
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

public class HeartBeatMessage extends UpstreamMessage {

    private static final Logger LOG = LoggerFactory.getLogger(HeartBeatMessage.class);


    @Override
    public ClientProto.HeartBeat toProtoMessage() {
        ClientProto.HeartBeat.Builder heartBeatBuilder = ClientProto.HeartBeat.newBuilder();
        // getId() must be non-null, since the protobuf setter rejects null.
        heartBeatBuilder.setId(getId());
        return heartBeatBuilder.build();
    }

    @Override
    public HeartBeatMessage toSelf(Pack pack) {
        PackHeader header = pack.getHeader();
        // Copied before parsing, so the sequence number is kept even when the body fails to parse.
        // Parse failures are logged and rethrown as SerializeException.
        this.setSeqId(header.getSeqId());
        try {
            ClientProto.HeartBeat.Builder builder = ClientProto.HeartBeat.newBuilder();
            ClientProto.HeartBeat heartBeat = builder.mergeFrom(pack.getBody()).build();
            this.setId(heartBeat.getId());
            return this;
        } catch (InvalidProtocolBufferException e) {
            LOG.error("data serialize exception. seqId: {}, cmdType: {}", this.getId(), this.getCmdType());
            throw new SerializeException(e.getMessage(), e);
        }
    }


    @Override
    public String toString() {
        return "HeartBeatMessage[" + "id='" + getId() + '\'' + ", sessionId=" + getSessionId() + ']';
    }

    @Override
    protected CmdType getCmdType() {
        return CmdType.HEART_BEAT;
    }
}
