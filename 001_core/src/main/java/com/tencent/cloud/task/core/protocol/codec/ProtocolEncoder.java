/*
 * Netty outbound encoder that writes a Pack as its 16-byte header followed by its body.
 */
package com.tencent.cloud.task.core.protocol.codec;

import com.tencent.cloud.task.core.protocol.Pack;
import com.tencent.cloud.task.core.protocol.PackHeader;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToByteEncoder;

import java.nio.ByteBuffer;

public class ProtocolEncoder extends MessageToByteEncoder {

    @Override
    protected void encode(ChannelHandlerContext channelHandlerContext, Object message, ByteBuf byteBuf) throws Exception {
        Pack pack = (Pack) message;
        byte[] packetBody = pack.getBody();
        PackHeader header = pack.getHeader();
        // The size is recomputed from the body here, so a stale header value is never written. The
        // body must be non-null, and an empty body yields a 16-byte frame.
        header.setPacketSize(16 + packetBody.length);
        byte[] packetHeader = header.toBytes();
        ByteBuffer byteBuffer = ByteBuffer.allocate(header.getPacketSize());
        byteBuffer.put(packetHeader);
        byteBuffer.put(packetBody);
        byteBuf.writeBytes(byteBuffer.array());

    }
}
