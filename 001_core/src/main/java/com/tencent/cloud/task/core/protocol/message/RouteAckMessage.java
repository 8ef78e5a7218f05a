/*
 * Encodes and decodes the reply to a routed-data request: a Result and an id in a RouteRsp body
 * under command PROXY_DATA_ACK, with the pack type left to DownstreamAckMessage. toSelf reads the
 * sequence id from the pack header, then result and id from the body, and returns this instance. A
 * malformed body is logged and rethrown as SerializeException.
 */
package com.tencent.cloud.task.core.protocol.message;

import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.cloud.task.core.consts.CmdType;
import com.tencent.cloud.task.core.exception.SerializeException;
import com.tencent.cloud.task.core.proto.RouteProto.RouteRsp;
import com.tencent.cloud.task.core.protocol.Pack;
import com.tencent.cloud.task.core.protocol.PackHeader;

import java.lang.invoke.MethodHandles;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 下行路由回响应
 */
public class RouteAckMessage extends DownstreamAckMessage {

    /**
     * lookupClass resolves to RouteAckMessage when the class initialises, so the logger name
     * matches this class.
     */
    private static final Logger LOG = LoggerFactory.getLogger(MethodHandles.lookup().lookupClass());

    @Override
    protected CmdType getCmdType() {
        return CmdType.PROXY_DATA_ACK;
    }

    @Override
    public RouteRsp toProtoMessage() {
        RouteRsp.Builder builder = RouteRsp.newBuilder();
        // A null result fails here, so set it before encoding.
        builder.setResult(getResult().to());
        builder.setId(getId());
        return builder.build();
    }

    @Override
    public RouteAckMessage toSelf(Pack pack) throws SerializeException {
        PackHeader packHeader = pack.getHeader();
        this.setSeqId(packHeader.getSeqId());
        RouteRsp.Builder builder = RouteRsp.newBuilder();
        try {
            RouteRsp routeRsp = builder.mergeFrom(pack.getBody()).build();
            this.setResult(new Result().toSelf(routeRsp.getResult()));
            this.setId(routeRsp.getId());
        } catch (InvalidProtocolBufferException e) {
            LOG.error("data serialize exception. seqId: {}, cmdType: {}", getId(), getCmdType());
            throw new SerializeException(e.getMessage(), e);
        }
        return this;
    }
}
