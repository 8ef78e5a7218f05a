/*
 * Encodes and decodes the reply to a registration: an id plus a Result in a RegistryResp body
 * under command REGISTER_ACK, with the pack type supplied by DownstreamAckMessage. toSelf takes
 * the sequence id from the pack header, fills result and id from the body and returns this
 * instance. A malformed body is logged and rethrown as SerializeException.
 */
package com.tencent.cloud.task.core.protocol.message;

import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.cloud.task.core.consts.CmdType;
import com.tencent.cloud.task.core.exception.SerializeException;
import com.tencent.cloud.task.core.proto.ClientProto.RegistryResp;
import com.tencent.cloud.task.core.protocol.Pack;
import com.tencent.cloud.task.core.protocol.PackHeader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 下行注册回响应
 */
public class RegistryAckMessage extends DownstreamAckMessage {
    private static final Logger LOG = LoggerFactory.getLogger(RegistryAckMessage.class);

    @Override
    protected CmdType getCmdType() {
        return CmdType.REGISTER_ACK;
    }

    @Override
    public RegistryResp toProtoMessage() {
        RegistryResp.Builder builder = RegistryResp.newBuilder();
        builder.setId(getId());
        // The result must be set before encoding, otherwise this line throws a
        // NullPointerException.
        builder.setResult(getResult().to());
        return builder.build();
    }

    @Override
    public RegistryAckMessage toSelf(Pack pack) throws SerializeException {
        PackHeader packHeader = pack.getHeader();
        this.setSeqId(packHeader.getSeqId());
        RegistryResp.Builder builder = RegistryResp.newBuilder();
        try {
            RegistryResp registryResp = builder.mergeFrom(pack.getBody()).build();
            // Each decode builds a fresh Result rather than reusing the current one.
            this.setResult(new Result().toSelf(registryResp.getResult()));
            this.setId(registryResp.getId());
        } catch (InvalidProtocolBufferException e) {
            LOG.error("data serialize exception. seqId: {}, cmdType: {}", getId(), getCmdType());
            throw new SerializeException(e.getMessage(), e);
        }
        return this;
    }

    @Override
    public String toString() {
        return "RegistryAckMessage["
                + ", result=" + getResult()
                + ", id='" + getId() + '\'' + ']';
    }
}
