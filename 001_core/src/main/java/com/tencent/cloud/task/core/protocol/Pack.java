/*
 * Pairs a fixed 16-byte header with an optional byte body and converts the pair to and from one
 * byte array. Both setters keep the header's packet size equal to 16 plus the body length. Once
 * both have run, the order in which setHeader and setBody were called does not matter.
 */
package com.tencent.cloud.task.core.protocol;

import java.nio.ByteBuffer;

/**
 * 数据包格式
 * |- 16 bytes -|- x bytes -|
 * header        body
 */
public class Pack {

    /**
     * 协议头
     */
    private PackHeader header;

    /**
     * 数据体
     */
    private byte[] body;

    public PackHeader getHeader() {
        return header;
    }

    public void setHeader(PackHeader header) {
        this.header = header;
        // With no body yet, the size is just the 16 header bytes; setBody corrects it later.
        int packSize = (this.body == null) ? 16 : (this.body.length + 16);
        this.header.setPacketSize(packSize);
    }

    public byte[] getBody() {
        return body;
    }

    public void setBody(byte[] body) {
        this.body = body;
        int packSize = (body == null) ? 16 : (body.length + 16);
        if (this.header != null) {
            this.header.setPacketSize(packSize);
        }
    }

    /**
     * Sizes the buffer from packetSize, so the header must be set and its size current; a 10-byte
     * body gives 26 bytes.
     */
    public byte[] toBytes() {
        int len = this.getHeader().getPacketSize();
        ByteBuffer byteBuffer = ByteBuffer.allocate(len);
        byteBuffer.put(header.toBytes());
        if (body != null) {
            byteBuffer.put(this.getBody());
        }
        return byteBuffer.array();
    }

    /**
     * The packet size read from the wire is replaced. A 30-byte array gives a 16-byte header, a
     * 14-byte body and packetSize 30 from setBody.
     */
    public Pack toSelf(byte[] routeBytes) {
        ByteBuffer byteBuffer = ByteBuffer.wrap(routeBytes);
        PackHeader routePackHeader = new PackHeader();
        routePackHeader.toSelf(byteBuffer);
        this.setHeader(routePackHeader);
        byte[] bodyBytes = new byte[byteBuffer.remaining()];
        byteBuffer.get(bodyBytes, 0, byteBuffer.remaining());
        this.setBody(bodyBytes);
        return this;
    }

    @Override
    public String toString() {
        return "Message[(" + this.header.toString() + ") | (" + ((this.body != null) ? new String(this.body) : "") + ")]";
    }


}
