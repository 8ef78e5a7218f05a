/*
 * Holds a payload and the client ids it is addressed to, and converts both to and from the
 * RouteProto.RouteData message. to() copies the bytes and drops blank ids. toSelf builds a
 * separate RouteData from a proto message and leaves the receiver untouched.
 */
package com.tencent.cloud.task.core.protocol.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.ProtocolStringList;
import com.tencent.cloud.task.core.proto.RouteProto;

import java.util.ArrayList;
import java.util.List;

public class RouteData {

    private List<String> clientIds;

    private byte[] data;

    public List<String> getClientIds() {
        return clientIds;
    }

    public void setClientIds(List<String> clientIds) {
        this.clientIds = clientIds;
    }

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public RouteProto.RouteData to() {
        RouteProto.RouteData.Builder builder = RouteProto.RouteData.newBuilder();
        if (getData() != null) {
            // copyFrom copies the array, so later changes to data do not alter the built message;
            // a null data leaves the field unset, and that decodes as an empty array.
            builder.setData(ByteString.copyFrom(getData()));
        }

        if (getClientIds() != null && getClientIds().size() > 0) {
            for (String clientId : getClientIds()) {
                // Null and blank ids are skipped: a list of "a", " ", null, "b" encodes as just
                // "a" and "b".
                if (clientId == null || clientId.trim().length() == 0) {
                    continue;
                }
                builder.addClientIds(clientId);
            }
        }

        return builder.build();
    }

    public RouteData toSelf(RouteProto.RouteData routeProtoData) {
        if (routeProtoData == null) {
            throw new IllegalArgumentException("proto route data == null");
        }

        RouteData routeData = new RouteData();
        ByteString byteString = routeProtoData.getData();
        if (byteString != null) {
            routeData.setData(byteString.toByteArray());
        }

        ProtocolStringList protocolStringList = routeProtoData.getClientIdsList();
        if (protocolStringList == null) {
            return routeData;
        }
        // A fresh mutable ArrayList is used, so the result can be edited without touching the
        // proto message.
        routeData.setClientIds(new ArrayList<>());
        for (String clientId : protocolStringList) {
            routeData.getClientIds().add(clientId);
        }

        return routeData;
    }
}
