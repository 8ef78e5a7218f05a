/*
 * Encodes and decodes a client registration: a client token, an SDK version string and an id in a
 * Registry body under command REGISTER. As an UpstreamMessage it is sent as a SYNC pack, and its
 * sessionId is not part of the encoded body. toSelf takes the sequence id from the pack header,
 * then fills token, version and id from the body.
 */
package com.tencent.cloud.task.core.protocol.message;

import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.cloud.task.core.consts.CmdType;
import com.tencent.cloud.task.core.exception.SerializeException;
import com.tencent.cloud.task.core.proto.ClientProto.Registry;
import com.tencent.cloud.task.core.protocol.Pack;
import com.tencent.cloud.task.core.protocol.PackHeader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 上行注册请求
 *
 */
public class RegistryMessage extends UpstreamMessage {
    private static final Logger LOG = LoggerFactory.getLogger(RegistryMessage.class);

    private ClientToken token;

    private String sdkVersion;

    @Override
    protected CmdType getCmdType() {
        return CmdType.REGISTER;
    }

    @Override
    public Registry toProtoMessage() {
        Registry.Builder builder = Registry.newBuilder();
        builder.setId(getId());
        // Version and token must both be set before encoding: the protobuf setter rejects a null
        // version, and getToken().to() fails on a null token.
        builder.setSdkVersion(getSdkVersion());
        builder.setToken(getToken().to());
        return builder.build();
    }

    @Override
    public RegistryMessage toSelf(Pack pack) {
        PackHeader packHeader = pack.getHeader();
        this.setSeqId(packHeader.getSeqId());
        Registry.Builder builder = Registry.newBuilder();
        try {
            Registry registry = builder.mergeFrom(pack.getBody()).build();
            this.setToken(new ClientToken().toSelf(registry.getToken()));
            this.setSdkVersion(registry.getSdkVersion());
            this.setId(registry.getId());
        } catch (InvalidProtocolBufferException e) {
            LOG.error("data serialize exception. seqId: {}, cmdType: {}", getId(), getCmdType());
            throw new SerializeException(e.getMessage(), e);
        }
        return this;
    }

    public ClientToken getToken() {
        return token;
    }

    public void setToken(ClientToken token) {
        this.token = token;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }
}
