/*
 * Shared Netty pipeline handler on the client side that turns Netty events into calls on a
 * ChannelEventHandler. Each event first gets or creates the NettyChannel wrapper with
 * NettyChannel.getOrAddChannel and passes it to the dispatcher.
 * NettyChannel.removeChannelIfDisconnected is called when dispatch fails, and always for writes
 * and for exceptions. Outgoing messages are reported to the dispatcher only once the write promise
 * has completed.
 */
package com.tencent.cloud.task.core.remoting;

import com.tencent.cloud.task.core.common.NodeURL;
import com.tencent.cloud.task.core.consts.ChannelState;
import com.tencent.cloud.task.core.consts.ResultCode;
import com.tencent.cloud.task.core.protocol.Pack;
import com.tencent.cloud.task.core.remoting.exchange.Response;
import com.tencent.cloud.task.core.remoting.handler.ChannelEventHandler;
import com.tencent.cloud.task.core.utils.ThrowableUtils;

import io.netty.channel.ChannelDuplexHandler;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelPromise;
import io.netty.handler.timeout.IdleState;
import io.netty.handler.timeout.IdleStateEvent;

import java.lang.invoke.MethodHandles;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ChannelHandler.Sharable
public class NettyClientHandler extends ChannelDuplexHandler {

    private static final Logger LOG = LoggerFactory.getLogger(MethodHandles.lookup().lookupClass());

    /**
     * Receives every translated event and is handed to getOrAddChannel together with url.
     */
    private final ChannelEventHandler dispatchHandler;

    private final NodeURL url;

    /**
     * Both arguments are required because every event method below passes them to getOrAddChannel.
     */
    public NettyClientHandler(NodeURL url, ChannelEventHandler dispatchHandler) {
        if (url == null) {
            throw new IllegalArgumentException("url == null");
        }
        if (dispatchHandler == null) {
            throw new IllegalArgumentException("dispatchHandler == null");
        }
        this.url = url;
        this.dispatchHandler = dispatchHandler;
    }

    @Override
    public void channelActive(ChannelHandlerContext ctx) throws Exception {
        NettyChannel channel = NettyChannel.getOrAddChannel(ctx.channel(), url, dispatchHandler);
        try {
            // Dispatcher errors on connect and disconnect are swallowed without logging and are
            // not passed on to Netty.
            dispatchHandler.connected(channel);
        } catch (Throwable t) {
            NettyChannel.removeChannelIfDisconnected(ctx.channel());
        }
    }

    @Override
    public void channelInactive(ChannelHandlerContext ctx) throws Exception {
        NettyChannel channel = NettyChannel.getOrAddChannel(ctx.channel(), url, dispatchHandler);
        try {
            dispatchHandler.disconnected(channel);
        } catch (Throwable t) {
            NettyChannel.removeChannelIfDisconnected(ctx.channel());
        }
    }

    @Override
    public void channelRead(ChannelHandlerContext ctx, Object msg) throws Exception {
        NettyChannel channel = NettyChannel.getOrAddChannel(ctx.channel(), url, dispatchHandler);
        try {
            // Read errors are logged but not rethrown, so Netty does not raise exceptionCaught for
            // them.
            dispatchHandler.received(channel, msg);
        } catch (Throwable t) {
            LOG.error("process received message error, channel: {}", channel, t);
            NettyChannel.removeChannelIfDisconnected(ctx.channel());
        }
    }

    @Override
    public void write(ChannelHandlerContext ctx, Object msg, ChannelPromise promise) throws Exception {
        // The write is passed on first and the listener is added afterwards. Netty runs a listener
        // at once if the promise is already done, so the dispatcher sees the outcome either way.
        super.write(ctx, msg, promise);
        final NettyChannel channel = NettyChannel.getOrAddChannel(ctx.channel(), url, dispatchHandler);
        promise.addListener(future -> {
            try {
                if (future.isSuccess()) {
                    // The dispatcher's send hook runs only after the promise reports success.
                    dispatchHandler.send(channel, msg);
                    return;
                }
                // a failed write of a request is reported back as an error response
                Throwable t = future.cause();
                // The synthesized response carries the request's seqId with status BAD_ERROR, so
                // whatever matches responses by seqId sees the failure. Failed writes of non-Pack
                // messages are not reported.
                if (t != null && msg instanceof Pack) {
                    Pack pack = (Pack) msg;
                    Response response = new Response(pack.getHeader().getSeqId());
                    response.setStatus(ResultCode.BAD_ERROR);
                    response.setErrorMessage(ThrowableUtils.toString(t));
                    dispatchHandler.received(channel, response);
                }
            } finally {
                // Runs on success and on failure, and also when the dispatcher call throws.
                NettyChannel.removeChannelIfDisconnected(ctx.channel());
            }
        });
    }

    @Override
    public void userEventTriggered(ChannelHandlerContext ctx, Object evt) throws Exception {
        NettyChannel channel = NettyChannel.getOrAddChannel(ctx.channel(), url, dispatchHandler);
        // Only idle events are translated; any other user event is just passed along by the super
        // call below.
        if (evt instanceof IdleStateEvent) {
            IdleState idleState = ((IdleStateEvent) evt).state();
            ChannelState channelIdleState = toChannelState(idleState);
            try {
                dispatchHandler.IdleStateTrigger(channel, channelIdleState);
            } catch (Throwable t) {
                NettyChannel.removeChannelIfDisconnected(ctx.channel());
            }
        }
        // Forwarding keeps every user event, idle ones included, visible to later handlers in the
        // pipeline.
        super.userEventTriggered(ctx, evt);
    }

    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) throws Exception {
        NettyChannel channel = NettyChannel.getOrAddChannel(ctx.channel(), url, dispatchHandler);
        try {
            dispatchHandler.caught(channel, cause);
        } finally {
            // Runs even when the dispatcher throws, and that exception then propagates to Netty.
            NettyChannel.removeChannelIfDisconnected(ctx.channel());
        }
    }

    /**
     * ALL_IDLE and READER_IDLE map to the states of the same name, and WRITER_IDLE, Netty's only
     * other value, becomes WRITER_IDLE.
     */
    private ChannelState toChannelState(IdleState idleState) {
        return idleState == IdleState.ALL_IDLE ?
                ChannelState.ALL_IDLE: (idleState == IdleState.READER_IDLE? ChannelState.READER_IDLE: ChannelState.WRITER_IDLE);
    }
}
