/*
 * Checks the framing codec end to end. Each message type is turned into a Pack, written through
 * ProtocolEncoder on one embedded Netty channel, and fed in two pieces through ProtocolDecoder on
 * a second channel, so the partial-frame path is exercised too. The decoded pack is read back into
 * a fresh message, and the test asserts on the fields that came through. A second test hand-builds
 * bare 16-byte headers to show three refusals: a bad magic number, a size at the configured
 * maximum, and a size below the header length. Each is refused as soon as the header alone has
 * arrived.
 */
package com.tencent.cloud.task.core;

import java.util.Arrays;

import com.tencent.cloud.task.core.exception.ProtocolException;
import com.tencent.cloud.task.core.protocol.CodecConst;
import com.tencent.cloud.task.core.protocol.Pack;
import com.tencent.cloud.task.core.protocol.codec.ProtocolDecoder;
import com.tencent.cloud.task.core.protocol.codec.ProtocolEncoder;
import com.tencent.cloud.task.core.protocol.message.ActionCmdAckMessage;
import com.tencent.cloud.task.core.protocol.message.ActionCmdMessage;
import com.tencent.cloud.task.core.protocol.message.ClientToken;
import com.tencent.cloud.task.core.protocol.message.HeartBeatAckMessage;
import com.tencent.cloud.task.core.protocol.message.HeartBeatMessage;
import com.tencent.cloud.task.core.protocol.message.Message;
import com.tencent.cloud.task.core.protocol.message.PushTaskAckMessage;
import com.tencent.cloud.task.core.protocol.message.PushTaskMessage;
import com.tencent.cloud.task.core.protocol.message.RegistryAckMessage;
import com.tencent.cloud.task.core.protocol.message.RegistryMessage;
import com.tencent.cloud.task.core.protocol.message.ReportMessage;
import com.tencent.cloud.task.core.protocol.message.Result;
import com.tencent.cloud.task.core.protocol.message.RouteAckMessage;
import com.tencent.cloud.task.core.protocol.message.RouteData;
import com.tencent.cloud.task.core.protocol.message.RouteMessage;
import com.tencent.cloud.task.core.protocol.message.TaskExecuteMeta;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.handler.codec.DecoderException;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class WireFormatTest {

    /** Encodes the message's pack, decodes the bytes, and reads the message back. */
    private static <M extends Message> M roundTrip(Message message, M into) {
        // Sequence id 42 goes in here and is checked on the decoded header and on the rebuilt
        // message, so a codec that lost or mixed up header fields fails in this helper.
        Pack pack = message.toPack(42L);
        EmbeddedChannel out = new EmbeddedChannel(new ProtocolEncoder());
        out.writeOutbound(pack);
        ByteBuf bytes = out.readOutbound();
        // A frame is a 16-byte header plus the body, so a 5-byte body must give 21 readable bytes;
        // header() below writes the same 16 bytes as 2 of magic, 4 of size, 8 of a long, 1 of
        // version and 1 more byte.
        assertEquals(16 + pack.getBody().length, bytes.readableBytes());
        EmbeddedChannel in = new EmbeddedChannel(new ProtocolDecoder());
        // Split in two so the decoder has to wait for the rest of the frame.
        in.writeInbound(bytes.readRetainedSlice(10));
        assertNull(in.readInbound());
        // The slice moved the reader index of bytes, so this writes only what is left: the other 6
        // header bytes and the body.
        in.writeInbound(bytes);
        Pack decoded = in.readInbound();
        assertEquals(42L, decoded.getHeader().getSeqId());
        assertEquals(pack.getHeader().getCmd(), decoded.getHeader().getCmd());
        // toSelf fills the empty message the caller supplied; returning it typed as M lets callers
        // assert on fields of that type.
        into.toSelf(decoded);
        assertEquals(42L, into.getSeqId());
        assertEquals(message.getId(), into.getId());
        return into;
    }

    /**
     * Fixed task, batch and execute ids ("t", "b", "e") shared by every task-carrying message, so
     * the decoded copies can be checked against known values.
     */
    private static TaskExecuteMeta meta() {
        TaskExecuteMeta meta = new TaskExecuteMeta();
        meta.setTaskId("t");
        meta.setBatchId("b");
        meta.setExecuteId("e");
        return meta;
    }

    @Test
    void everyMessageTypeSurvivesEncodeAndDecode() {
        RegistryMessage registry = new RegistryMessage();
        registry.setId("r");
        registry.setSdkVersion("1.0");
        ClientToken token = new ClientToken();
        token.setDeviceId("d");
        token.setToken("k");
        token.setGroupId("g");
        registry.setToken(token);
        // The group id sits inside a nested ClientToken, so this checks that nested objects are
        // carried and not only top-level fields.
        assertEquals("g", roundTrip(registry, new RegistryMessage()).getToken().getGroupId());

        RegistryAckMessage registryAck = new RegistryAckMessage();
        registryAck.setId("ra");
        registryAck.setResult(new Result(1, "no"));
        assertEquals("no", roundTrip(registryAck, new RegistryAckMessage()).getResult().getMsg());

        HeartBeatMessage heartBeat = new HeartBeatMessage();
        heartBeat.setId("h");
        // The heartbeat messages carry only an id here, so roundTrip's own checks of id, sequence
        // id and cmd are the whole test for them.
        roundTrip(heartBeat, new HeartBeatMessage());
        HeartBeatAckMessage heartBeatAck = new HeartBeatAckMessage();
        heartBeatAck.setId("ha");
        roundTrip(heartBeatAck, new HeartBeatAckMessage());

        PushTaskMessage push = new PushTaskMessage();
        push.setId("p");
        push.setTaskMeta(meta());
        push.setTaskContent("c");
        push.setTaskType("shell");
        push.setTimeOut(7L);
        push.setRetryTime(1);
        push.setMaxRetryTime(2);
        PushTaskMessage pushBack = roundTrip(push, new PushTaskMessage());
        assertEquals("e", pushBack.getTaskMeta().getExecuteId());
        assertEquals(7L, pushBack.getTimeOut());
        assertEquals(2, pushBack.getMaxRetryTime());
        PushTaskAckMessage pushAck = new PushTaskAckMessage();
        pushAck.setId("pa");
        pushAck.setTaskMeta(meta());
        pushAck.setResult(new Result(0, "ok"));
        // The ack's getTaskId gives "t", the task id taken from the nested meta.
        assertEquals("t", roundTrip(pushAck, new PushTaskAckMessage()).getTaskId());

        ActionCmdMessage command = new ActionCmdMessage();
        command.setId("c");
        command.setTaskMeta(meta());
        command.setCmdValue(2);
        assertEquals(2, roundTrip(command, new ActionCmdMessage()).getCmdValue());
        ActionCmdAckMessage commandAck = new ActionCmdAckMessage();
        commandAck.setId("ca");
        commandAck.setTaskMeta(meta());
        commandAck.setResult(new Result(0, "ok"));
        commandAck.setCmdValue(1);
        assertEquals(Integer.valueOf(1), roundTrip(commandAck, new ActionCmdAckMessage()).getCmdValue());

        ReportMessage report = new ReportMessage();
        report.setId("rep");
        report.setTaskMeta(meta());
        report.setTaskState(2);
        report.setExecuteLog("log");
        ReportMessage reportBack = roundTrip(report, new ReportMessage());
        assertEquals(Integer.valueOf(2), reportBack.getTaskState());
        assertEquals("log", reportBack.getExecuteLog());

        RouteMessage route = new RouteMessage();
        route.setId("ro");
        RouteData data = new RouteData();
        // Four client ids go in, among them a blank string and a null.
        data.setClientIds(Arrays.asList("a", " ", null, "b"));
        data.setData(new byte[]{1, 2});
        route.setRouteData(data);
        RouteMessage routeBack = roundTrip(route, new RouteMessage());
        // Only "a" and "b" come back, in their original order: the blank and null ids are dropped
        // during the round trip.
        assertEquals(Arrays.asList("a", "b"), routeBack.getRouteData().getClientIds());
        assertArrayEquals(new byte[]{1, 2}, routeBack.getRouteData().getData());
        RouteAckMessage routeAck = new RouteAckMessage();
        routeAck.setId("roa");
        routeAck.setResult(new Result(0, "ok"));
        roundTrip(routeAck, new RouteAckMessage());
    }

    /**
     * Builds a header with no body: the given magic and size, a long of 1, the current version,
     * and 0x03 as the last byte. The checks below must therefore fire while only the header has
     * been read.
     */
    private static ByteBuf header(short magic, int size) {
        ByteBuf frame = Unpooled.buffer();
        frame.writeShort(magic);
        frame.writeInt(size);
        frame.writeLong(1L);
        frame.writeByte(CodecConst.VERSION);
        frame.writeByte(0x03);
        return frame;
    }

    @Test
    void badMagicAndOversizeFramesAreRefused() {
        // Netty's decoder wraps any exception thrown while decoding in a DecoderException, so the
        // test looks at getCause for the codec's own ProtocolException.
        DecoderException badMagic = assertThrows(DecoderException.class,
                () -> new EmbeddedChannel(new ProtocolDecoder()).writeInbound(header((short) 0x1234, 16)));
        assertTrue(badMagic.getCause() instanceof ProtocolException);
        // A size equal to DEFAULT_MAX_MESSAGE_SIZE is already refused, and the message names it as
        // too big.
        DecoderException oversize = assertThrows(DecoderException.class,
                () -> new EmbeddedChannel(new ProtocolDecoder()).writeInbound(header(CodecConst.MAGIC, CodecConst.DEFAULT_MAX_MESSAGE_SIZE)));
        assertTrue(oversize.getCause().getMessage().contains("too big"));
        // 15 is one byte below the 16-byte header, so a size that small is refused as well.
        DecoderException undersize = assertThrows(DecoderException.class,
                () -> new EmbeddedChannel(new ProtocolDecoder()).writeInbound(header(CodecConst.MAGIC, 15)));
        assertTrue(undersize.getCause() instanceof ProtocolException);
    }
}
