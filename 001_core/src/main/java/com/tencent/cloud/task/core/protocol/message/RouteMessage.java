/*
 * Encodes and decodes a request to route data to clients: an id and an optional RouteData in a
 * RouteReq body under command PROXY_DATA. toProtoMessage omits the route data when it is null.
 * toSelf reads the sequence id from the pack header, fills id and route data from the body and
 * returns this instance. A malformed body is logged and rethrown as SerializeException.
 */
package com.tencent.cloud.task.core.protocol.message;

import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.cloud.task.core.consts.CmdType;
import com.tencent.cloud.task.core.exception.SerializeException;
import com.tencent.cloud.task.core.proto.RouteProto;
import com.tencent.cloud.task.core.proto.RouteProto.RouteReq;
import com.tencent.cloud.task.core.protocol.Pack;
import com.tencent.cloud.task.core.protocol.PackHeader;

import java.lang.invoke.MethodHandles;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 下行路由请求
 */
public class RouteMessage extends DownstreamMessage {

    private static final Logger LOG = LoggerFactory.getLogger(MethodHandles.lookup().lookupClass());

    private RouteData routeData;

    @Override
    protected CmdType getCmdType() {
        return CmdType.PROXY_DATA;
    }

    @Override
    public RouteReq toProtoMessage() {
        RouteReq.Builder builder = RouteReq.newBuilder();
        builder.setId(getId());
        if (routeData != null) {
            builder.setRouteData(routeData.to());
        }
        return builder.build();
    }

    @Override
    public RouteMessage toSelf(Pack pack) throws SerializeException {
        PackHeader packHeader = pack.getHeader();
        this.setSeqId(packHeader.getSeqId());
        try {
            RouteReq.Builder builder = RouteReq.newBuilder();
            RouteReq routeReq = builder.mergeFrom(pack.getBody()).build();
            this.setId(routeReq.getId());
            // This local is the proto RouteData, not the field's local RouteData type. A body
            // without route data yields the default message, so the field becomes a RouteData with
            // an empty array and no client ids.
            RouteProto.RouteData routeData = routeReq.getRouteData();
            if (routeData != null) {
                this.setRouteData(new RouteData().toSelf(routeData));
            }
            return this;
        } catch (InvalidProtocolBufferException e) {
            LOG.error("data serialize exception. seqId: {}, cmdType: {}", getId(), getCmdType());
            throw new SerializeException(e.getMessage(), e);
        }
    }

    public RouteData getRouteData() {
        return routeData;
    }

    public void setRouteData(RouteData routeData) {
        this.routeData = routeData;
    }
}
