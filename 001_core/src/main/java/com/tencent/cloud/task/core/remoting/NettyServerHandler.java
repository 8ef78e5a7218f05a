/*
 * Server-side handler that turns Netty events into ChannelEventHandler calls and also keeps a live
 * map of connected channels, keyed by the remote IP string from IPUtil.getRemoteIPAddress. Entries
 * are added on activation and removed on deactivation, on an ALL_IDLE event once the dispatcher
 * has handled it, and when the connected dispatch fails. Writes are reported to the dispatcher
 * right after being passed on, without waiting for the write to complete.
 */
package com.tencent.cloud.task.core.remoting;

import com.tencent.cloud.task.core.common.NodeURL;
import com.tencent.cloud.task.core.consts.ChannelState;
import com.tencent.cloud.task.core.remoting.handler.ChannelEventHandler;
import com.tencent.cloud.task.core.remoting.spi.Channel;
import com.tencent.cloud.task.core.utils.IPUtil;

import io.netty.channel.ChannelDuplexHandler;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelPromise;
import io.netty.handler.timeout.IdleState;
import io.netty.handler.timeout.IdleStateEvent;

import java.lang.invoke.MethodHandles;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ChannelHandler.Sharable
public class NettyServerHandler extends ChannelDuplexHandler {

    private static final Logger LOG = LoggerFactory.getLogger(MethodHandles.lookup().lookupClass());

    private final ChannelEventHandler dispatchHandler;

    private final NodeURL url;

    /**
     * One sharable instance serves many pipelines, hence a concurrent map. Two connections that
     * yield the same key share one entry: the later put replaces the earlier, and whichever
     * connection goes inactive first removes it.
     */
    private final Map<String, Channel> channels = new ConcurrentHashMap<>();

    public NettyServerHandler(NodeURL url, ChannelEventHandler dispatchHandler) {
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
            // If getOrAddChannel returns null, the connection is neither registered nor
            // dispatched.
            if (channel != null) {
                String remoteAddress = IPUtil.getRemoteIPAddress(ctx.channel().remoteAddress());
                // Registered before the dispatcher is told, so getChannels already holds the
                // channel during connected. If connected throws, the entry is dropped again.
                channels.put(remoteAddress, channel);
                dispatchHandler.connected(channel);
            }
        } catch (Throwable t) {
            LOG.error("process connected event error, channel: {}", channel, t);
            channels.remove(IPUtil.getRemoteIPAddress(ctx.channel().remoteAddress()));
            NettyChannel.removeChannelIfDisconnected(ctx.channel());
        }
    }

    @Override
    public void channelInactive(ChannelHandlerContext ctx) throws Exception {
        NettyChannel channel = NettyChannel.getOrAddChannel(ctx.channel(), url, dispatchHandler);
        try {
            String remoteAddress = IPUtil.getRemoteIPAddress(ctx.channel().remoteAddress());
            // The entry is removed before the dispatcher runs, so getChannels no longer holds the
            // channel during disconnected. A dispatcher error here is swallowed without logging.
            channels.remove(remoteAddress);
            dispatchHandler.disconnected(channel);
        } catch (Throwable t) {
            NettyChannel.removeChannelIfDisconnected(ctx.channel());
        }
    }

    @Override
    public void channelRead(ChannelHandlerContext ctx, Object msg) throws Exception {
        NettyChannel channel = NettyChannel.getOrAddChannel(ctx.channel(), url, dispatchHandler);
        try {
            dispatchHandler.received(channel, msg);
        } catch (Throwable t) {
            LOG.error("process received message error, channel: {}", channel, t);
            NettyChannel.removeChannelIfDisconnected(ctx.channel());
        }
    }

    @Override
    public void write(ChannelHandlerContext ctx, Object msg, ChannelPromise promise) throws Exception {
        // The dispatcher is told as soon as the write is passed on, so send is reported even for
        // writes that later fail. Its exceptions propagate to the caller of write.
        super.write(ctx, msg, promise);
        NettyChannel channel = NettyChannel.getOrAddChannel(ctx.channel(), url, dispatchHandler);
        try {
            dispatchHandler.send(channel, msg);
        } finally {
            NettyChannel.removeChannelIfDisconnected(ctx.channel());
        }
    }

    @Override
    public void userEventTriggered(ChannelHandlerContext ctx, Object evt) throws Exception {
        NettyChannel channel = NettyChannel.getOrAddChannel(ctx.channel(), url, dispatchHandler);
        String remoteAddress = IPUtil.getRemoteIPAddress(ctx.channel().remoteAddress());
        if (evt instanceof IdleStateEvent) {
            IdleState idleState = ((IdleStateEvent) evt).state();
            ChannelState channelIdleState = toChannelState(idleState);
            try {
                dispatchHandler.IdleStateTrigger(channel, channelIdleState);
                // Only a full idle drops the map entry, and only if the dispatcher returned
                // normally; if it threw, the entry stays.
                if (channelIdleState == ChannelState.ALL_IDLE) {
                    channels.remove(remoteAddress);
                }
            } catch (Throwable t) {
                NettyChannel.removeChannelIfDisconnected(ctx.channel());
            }
        }
        // Always forwarded so later pipeline handlers still see idle and other user events.
        super.userEventTriggered(ctx, evt);
    }

    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) throws Exception {
        NettyChannel channel = NettyChannel.getOrAddChannel(ctx.channel(), url, dispatchHandler);
        try {
            dispatchHandler.caught(channel, cause);
        } finally {
            // Runs even when caught throws, and that exception then reaches Netty.
            NettyChannel.removeChannelIfDisconnected(ctx.channel());
        }
    }

    /**
     * Same mapping as on the client side: ALL_IDLE and READER_IDLE keep their names, and
     * WRITER_IDLE stays WRITER_IDLE.
     */
    private ChannelState toChannelState(IdleState idleState) {
        return idleState == IdleState.ALL_IDLE ?
                ChannelState.ALL_IDLE: (idleState == IdleState.READER_IDLE? ChannelState.READER_IDLE: ChannelState.WRITER_IDLE);
    }

    /**
     * Returns the live map itself, so callers see later additions and removals, and any change
     * they make alters the handler's own registry.
     */
    public Map<String, Channel> getChannels() {
        return channels;
    }
}
