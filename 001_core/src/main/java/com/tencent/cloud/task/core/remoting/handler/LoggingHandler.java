/*
 * Netty inbound handler that logs connects and disconnects with the remote IP, and logs channel
 * errors, while passing each event on along the pipeline unchanged.
 */
package com.tencent.cloud.task.core.remoting.handler;

import com.tencent.cloud.task.core.utils.IPUtil;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;

import java.lang.invoke.MethodHandles;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LoggingHandler extends ChannelInboundHandlerAdapter {

    private static final Logger LOG
            = LoggerFactory.getLogger(MethodHandles.lookup().lookupClass());


    @Override
    public void channelActive(ChannelHandlerContext ctx) throws Exception {
        // The IP lookup only runs when debug is on, so it costs nothing otherwise.
        if (LOG.isDebugEnabled()) {
            String remoteIp = IPUtil.getIP(ctx.channel());
            LOG.debug("connect to remote server, remote ip: {}", remoteIp);
        }

        super.channelActive(ctx);
    }

    @Override
    public void channelInactive(ChannelHandlerContext ctx) throws Exception {
        // Forwards the event first and logs afterwards, the reverse of the order in channelActive.
        super.channelInactive(ctx);

        if (LOG.isDebugEnabled()) {
            String remoteIp = IPUtil.getIP(ctx.channel());
            LOG.debug("disconnect to remote server, remote ip: {}", remoteIp);
        }
    }

    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) throws Exception {
        super.exceptionCaught(ctx, cause);
        // Although written at error level, this line only appears when debug logging is enabled;
        // the exception has already been forwarded.
        if (LOG.isDebugEnabled()) {
            LOG.error("channel occur error. " + ctx.channel(), cause);
        }
    }
}
