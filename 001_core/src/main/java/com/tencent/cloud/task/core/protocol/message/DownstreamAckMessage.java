package com.tencent.cloud.task.core.protocol.message;

import com.tencent.cloud.task.core.consts.PackType;

/**
 * The server's reply to an upstream request, sent as an ACK pack with the request's seqId.
 */
public abstract class DownstreamAckMessage extends Message {

    /**
     * Null until set.
     */
    private Result result;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    @Override
    protected PackType getPackType() {
        // Every subclass goes out as an ACK pack; the seqId pairs it with its request.
        return PackType.ACK;
    }
}
