/*
 * Holds a client's device id, token and group id, and converts them to and from the protobuf Token
 * message. mustCheck is the validation step and rejects any of the three fields that is null or
 * blank.
 */
package com.tencent.cloud.task.core.protocol.message;

import com.tencent.cloud.task.core.proto.CommonProto;

public class ClientToken {

    private String deviceId;
    private String token;
    private String groupId;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    /**
     * Protobuf string setters reject null, so all three fields must be set before calling this.
     */
    public CommonProto.Token to() {
        CommonProto.Token.Builder builder = CommonProto.Token.newBuilder();
        builder.setDeviceId(this.getDeviceId());
        builder.setToken(this.getToken());
        builder.setGroupId(this.getGroupId());
        return builder.build();
    }

    /**
     * Protobuf getters return an empty string for unset fields, so calling mustCheck afterwards
     * catches a token with missing values.
     */
    public ClientToken toSelf(CommonProto.Token token) {
        this.setDeviceId(token.getDeviceId());
        this.setToken(token.getToken());
        this.setGroupId(token.getGroupId());

        return this;
    }

    public void mustCheck() {
        // trim() makes whitespace-only values fail too; a deviceId of three spaces trims to length
        // 0 and is rejected.
        if (deviceId == null || deviceId.trim().length() == 0) {
            throw new IllegalArgumentException("unavailable tct client deviceId");
        }

        if (token == null || token.trim().length() == 0) {
            throw new IllegalArgumentException("unavailable tct client token");
        }

        if (groupId == null || groupId.trim().length() == 0) {
            throw new IllegalArgumentException("unavailable tct client groupId");
        }
    }

    @Override
    public String toString() {
        return "(" +
                "deviceId='" + deviceId + '\'' +
                ", token='" + token + '\'' +
                ", groupId='" + groupId + '\'' +
                ')';
    }
}
