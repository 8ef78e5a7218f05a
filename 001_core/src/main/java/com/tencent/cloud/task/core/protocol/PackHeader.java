/*
 * Models the 16-byte frame header and writes or reads it to and from a ByteBuffer in a fixed field
 * order. Every constructor except the five-argument one stamps the current magic number and
 * protocol version; the five-argument one copies decoded values as given. The packet size is
 * usually filled in later by Pack. Headers built with autoSeqId take their sequence numbers from
 * one static counter shared by all instances in the JVM.
 */
package com.tencent.cloud.task.core.protocol;

import com.tencent.cloud.task.core.consts.CmdType;
import com.tencent.cloud.task.core.exception.ProtocolException;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicLong;

public class PackHeader {

    /**
     * 序列号
     */
    private long seqId;

    /**
     * 协议版本
     */
    private byte version;

    /**
     * 数据包长度
     */
    private int packetSize;

    /**
     * 魔数
     */
    private short magicNo;

    /**
     * 命令
     */
    private byte cmd;

    /**
     * getAndIncrement starts at 0 and hands each auto-numbered header a distinct value, even when
     * headers are created on several threads.
     */
    private static final AtomicLong SEQ = new AtomicLong(0L);

    /**
     * Leaves seqId, cmd and packetSize at 0 until the caller sets them or toSelf fills them.
     */
    public PackHeader() {
        this(false);
    }

    public PackHeader(boolean autoSeqId) {
        this.magicNo = CodecConst.MAGIC;
        this.version = CodecConst.VERSION;
        if(autoSeqId) {
            this.seqId = SEQ.getAndIncrement();
        }
    }

    public PackHeader(CmdType cmdType) {
        this(cmdType,false);
    }

    public PackHeader(CmdType cmdType, boolean autoSeqId) {
        this.magicNo = CodecConst.MAGIC;
        if(autoSeqId) {
            this.seqId = SEQ.getAndIncrement();
        }
        this.cmd = cmdType.getCmd();
        this.version = CodecConst.VERSION;
    }

    public PackHeader(long seqId, CmdType cmd, int packetSize) {
        this.seqId = seqId;
        this.version = CodecConst.VERSION;
        this.packetSize = packetSize;
        this.magicNo = CodecConst.MAGIC;
        this.cmd = cmd.getCmd();
    }

    public PackHeader(long seqId, CmdType cmd) {
        this.seqId = seqId;
        this.version = CodecConst.VERSION;
        this.magicNo = CodecConst.MAGIC;
        this.cmd = cmd.getCmd();
    }

    public PackHeader(long seqId, byte cmd, int packetSize) {
        this.seqId = seqId;
        this.version = CodecConst.VERSION;
        this.packetSize = packetSize;
        this.magicNo = CodecConst.MAGIC;
        this.cmd = cmd;
    }

    public PackHeader(short magicNo,int packetSize, long seqId, byte version, byte cmd){
        this.seqId = seqId;
        this.version = version;
        this.packetSize = packetSize;
        this.magicNo = magicNo;
        this.cmd = cmd;
    }

    public long getSeqId() {
        return seqId;
    }

    public void setSeqId(long seqId) {
        this.seqId = seqId;
    }

    public byte getVersion() {
        return version;
    }

    public void setVersion(byte version) {
        this.version = version;
    }

    public int getPacketSize() {
        return packetSize;
    }

    public void setPacketSize(int packetSize) {
        this.packetSize = packetSize;
    }

    public short getMagicNo() {
        return magicNo;
    }

    public void setMagicNo(short magicNo) {
        this.magicNo = magicNo;
    }

    public byte getCmd() {
        return cmd;
    }

    public void setCmd(CmdType cmd) {
        this.cmd = cmd.getCmd();
    }

    /**
     * Layout, big-endian by ByteBuffer default: magic 2 bytes, packet size 4, seqId 8, version 1,
     * cmd 1. That totals exactly the 16 bytes allocated, and toSelf and ProtocolDecoder read
     * fields in this same order.
     */
    public byte[] toBytes() {
        ByteBuffer byteBuffer = ByteBuffer.allocate(16);
        byteBuffer.putShort(getMagicNo());
        byteBuffer.putInt(getPacketSize());
        byteBuffer.putLong(getSeqId());
        byteBuffer.put(getVersion());
        byteBuffer.put(getCmd());
        return byteBuffer.array();
    }

    /**
     * Consumes 16 bytes from the buffer's current position and leaves it at the start of the body.
     * The magic and version are stored as read, without checks.
     */
    public PackHeader toSelf(ByteBuffer byteBuffer) {
        setMagicNo(byteBuffer.getShort());
        setPacketSize(byteBuffer.getInt());
        setSeqId(byteBuffer.getLong());
        setVersion(byteBuffer.get());

        byte cmd = byteBuffer.get();
        // Unlike the other fields, cmd must map to a known CmdType; otherwise a ProtocolException
        // stops decoding.
        CmdType cmdType = CmdType.getCommand(cmd);
        if(cmdType == null) {
            throw new ProtocolException("cmd is invalid. (cmd=" + cmd + ")");
        }

        setCmd(cmdType);
        return this;
    }

    @Override
    public String toString() {
        return "[" + "seqId=" + seqId + ", version=" + version + ", packetSize=" + packetSize + ", magicNo=" + magicNo + ", cmd=" + cmd + ']';
    }
}
