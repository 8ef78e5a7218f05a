/*
 * Base of the protocol messages. Subclasses supply a command type, a pack type and a protobuf
 * form, and toPack wraps that protobuf's bytes in a Pack whose header carries the command.
 * Decoding runs the other way, through each subclass's toSelf(Pack).
 */
package com.tencent.cloud.task.core.protocol.message;

import com.google.protobuf.GeneratedMessageV3;
import com.tencent.cloud.task.core.consts.CmdType;
import com.tencent.cloud.task.core.consts.PackType;
import com.tencent.cloud.task.core.exception.SerializeException;
import com.tencent.cloud.task.core.protocol.Pack;
import com.tencent.cloud.task.core.protocol.PackHeader;

/**
 * task sdk通信抽象类
 */
public abstract class Message {

    /**
     * 序列ID
     */
    private long seqId;

    protected String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    protected abstract CmdType getCmdType();

    protected abstract PackType getPackType();

    /**
     * Stamps the sequence number supplied by the caller and records it on this message.
     */
    public Pack toPack(long seqId) {
        Pack pack = new Pack();
        /** 构建pack header **/
        PackHeader packHeader = new PackHeader(seqId, this.getCmdType());
        pack.setHeader(packHeader);
        /** 构建pack body **/
        pack.setBody(toPackBody());
        this.seqId = packHeader.getSeqId();
        return pack;
    }

    /**
     * Takes the next value from PackHeader's shared counter and stores it in seqId, so the caller
     * can read back which number was sent.
     */
    public Pack toPack() {
        Pack pack = new Pack();
        /** 构建pack header **/
        PackHeader packHeader = new PackHeader(this.getCmdType(), true);
        pack.setHeader(packHeader);
        /** 构建pack body **/
        pack.setBody(toPackBody());
        this.seqId = packHeader.getSeqId();
        return pack;
    }

    public long getSeqId() {
        return seqId;
    }

    public void setSeqId(long seqId) {
        this.seqId = seqId;
    }

    public abstract GeneratedMessageV3 toProtoMessage();

    public abstract Message toSelf(Pack pack) throws SerializeException;

    /**
     * The length of these serialized bytes plus 16 becomes the header's packet size through
     * Pack.setBody.
     */
    private byte[] toPackBody() {
        return this.toProtoMessage().toByteArray();
    }

}
