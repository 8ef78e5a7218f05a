/*
 * Abstract base that marks messages as SYNC packs and holds a session id; in the subclasses shown
 * here, that id is never written into the encoded body.
 */
package com.tencent.cloud.task.core.protocol.message;

import com.tencent.cloud.task.core.consts.PackType;

/**
 * 上行数据包
 */
public abstract class UpstreamMessage extends Message {

    /**
     * 当前链路所属Session
     */
    protected String sessionId;

    @Override
    protected PackType getPackType() {
        return PackType.SYNC;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
}
