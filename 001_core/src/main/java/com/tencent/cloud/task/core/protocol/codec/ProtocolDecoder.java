/*
 * Netty inbound decoder that cuts the byte stream into frames and turns each one into a Pack. It
 * waits until a full header is buffered, then checks the magic number and the declared size. It
 * then either rewinds and waits for more bytes, or reads the whole frame and emits it.
 */
package com.tencent.cloud.task.core.protocol.codec;

import com.tencent.cloud.task.core.exception.ProtocolException;
import com.tencent.cloud.task.core.protocol.CodecConst;
import com.tencent.cloud.task.core.protocol.Pack;
import com.tencent.cloud.task.core.protocol.PackHeader;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.ByteToMessageDecoder;

import java.lang.invoke.MethodHandles;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ProtocolDecoder extends ByteToMessageDecoder {

    private static final Logger LOG = LoggerFactory.getLogger(MethodHandles.lookup().lookupClass());


    @Override
    protected void decode(ChannelHandlerContext ctx, ByteBuf buffer, List<Object> out) throws Exception {
        int readable = buffer.readableBytes();
        if (readable < 16) {
            return;
        }

        // The mark lets a partial frame be rewound and read again from its start when more data
        // arrives.
        buffer.markReaderIndex();
        short magicNo = buffer.readShort();
        int size = buffer.readInt();

        if (magicNo != CodecConst.MAGIC) {
            throw new ProtocolException("Unknown magic code: " + magicNo);
        }

        // A size of exactly 16 is allowed and yields an empty body.
        if (size < 16) {
            throw new ProtocolException("The  Buffer:" + buffer + " size:" + size + " is smaller than header size: 16");
        }

        // The limit is exclusive, so a frame of 4194304 bytes or more is rejected.
        if (size >= CodecConst.DEFAULT_MAX_MESSAGE_SIZE) {
            throw new ProtocolException("The  Buffer:" + buffer + " size:" + size + " is too big, max payload:" + CodecConst.DEFAULT_MAX_MESSAGE_SIZE);
        }

        // readable was taken before the header bytes were consumed, so this compares whole-frame
        // lengths. For example, size 100 with 60 bytes buffered rewinds and waits.
        if (readable < size) {
            buffer.resetReaderIndex();
            return;
        }

        long seqId = buffer.readLong();
        byte protocolVersion = buffer.readByte();
        byte cmd = buffer.readByte();

        int messageBodySize = size - 16;
        byte[] content = new byte[messageBodySize];
        buffer.readBytes(content);

        Pack pack = new Pack();
        // The cmd byte passes through as read, without the CmdType lookup that PackHeader.toSelf
        // performs.
        PackHeader packHeader = new PackHeader(magicNo, size, seqId, protocolVersion, cmd);
        pack.setHeader(packHeader);
        pack.setBody(content);
        if(LOG.isDebugEnabled()) {
            LOG.debug("response seqId: " + packHeader.getSeqId() + ", cmd: " + packHeader.getCmd());
        }
        out.add(pack);
    }
}
