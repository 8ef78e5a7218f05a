/*
 * Listens for TCP connections on the port taken from the NodeURL, on every local address, and runs
 * each accepted socket through an idle, decode, handle and encode pipeline. The constructor builds
 * the bootstrap and both thread groups, bind then opens the port, and close shuts down the
 * accepted connections and the thread groups. Accepted connections are reached through the channel
 * map that the shared NettyServerHandler exposes, which this class reads only in close.
 */
package com.tencent.cloud.task.core;

import com.tencent.cloud.task.core.common.NodeURL;
import com.tencent.cloud.task.core.consts.Constants;
import com.tencent.cloud.task.core.protocol.codec.ProtocolDecoder;
import com.tencent.cloud.task.core.protocol.codec.ProtocolEncoder;
import com.tencent.cloud.task.core.remoting.NettyServerHandler;
import com.tencent.cloud.task.core.remoting.handler.ChannelEventHandler;
import com.tencent.cloud.task.core.remoting.handler.DispatchHandler;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.buffer.PooledByteBufAllocator;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOption;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.handler.timeout.IdleStateHandler;
import io.netty.util.concurrent.DefaultThreadFactory;

import java.lang.invoke.MethodHandles;
import java.net.InetSocketAddress;
import java.util.Collection;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NettyServer {

    private static final Logger LOG = LoggerFactory.getLogger(MethodHandles.lookup().lookupClass());

    private ServerBootstrap bootstrap;

    /**
     * One boss thread accepts connections and DEFAULT_IO_THREADS workers do the socket IO. Both
     * groups use daemon threads, so they do not keep the JVM alive on their own.
     */
    private EventLoopGroup bossGroup;
    private EventLoopGroup workerGroup;

    private ChannelEventHandler eventHandler;

    /**
     * Built from the port alone, so the server binds the wildcard address. getBindAddress reports
     * this value rather than the bound socket's address, so a port of 0 would be logged as 0.
     */
    private InetSocketAddress address;

    /**
     * Set only by a successful bind; it stays null before bind and after a failed one.
     */
    private Channel channel;

    private final NodeURL nodeURL;

    /**
     * Taken from the server handler once in doOpen and read only in close.
     */
    private Map<String, com.tencent.cloud.task.core.remoting.spi.Channel> channels;

    public NettyServer(final NodeURL nodeURL, final ChannelEventHandler eventHandler) {
        this.eventHandler = eventHandler;
        this.nodeURL = nodeURL;
        // doOpen runs inside the constructor, so a new instance is ready to bind, but no port is
        // open until bind is called.
        this.address = new InetSocketAddress(nodeURL.getPort());
        doOpen();
    }

    private void doOpen() {
        bootstrap = new ServerBootstrap();
        bossGroup = new NioEventLoopGroup(1, new DefaultThreadFactory("NettyServerBoss", true));
        workerGroup = new NioEventLoopGroup(Constants.DEFAULT_IO_THREADS, new DefaultThreadFactory("NettyServerWorker", true));

        // Backlog applies to the listening socket via option, while TCP_NODELAY and SO_REUSEADDR
        // apply to each accepted socket via childOption. All three are read from NodeURL
        // attributes, with the Constants values passed as defaults.
        bootstrap.group(bossGroup, workerGroup)
                 .channel(NioServerSocketChannel.class)
                 .option(ChannelOption.SO_BACKLOG, nodeURL.getAttribute(Constants.SO_BACK_LOG_KEY, Constants.SO_BACK_LOG_VALUE))
                 .childOption(ChannelOption.ALLOCATOR, PooledByteBufAllocator.DEFAULT)
                 .childOption(ChannelOption.TCP_NODELAY, nodeURL.getAttribute(Constants.TCP_NODELAY_KEY, Constants.TCP_NODELAY_VALUE))
                 .childOption(ChannelOption.SO_REUSEADDR, nodeURL.getAttribute(Constants.SO_REUSEADDR_KEY, Constants.SO_REUSEADDR_VALUE));

        // One NettyServerHandler instance, wrapping one DispatchHandler, is added to the pipeline
        // of every accepted socket.
        final NettyServerHandler serverHandler = new NettyServerHandler(nodeURL, new DispatchHandler(nodeURL, eventHandler));
        this.channels = serverHandler.getChannels();
        bootstrap.childHandler(new ChannelInitializer() {
            @Override
            protected void initChannel(Channel ch) throws Exception {
                // Fires an all-idle event when a socket neither reads nor writes for
                // CLIENT_MAX_TTL_TIME ms; the zeros disable the separate reader-idle and
                // writer-idle checks.
                IdleStateHandler idleHandler = new IdleStateHandler(0, 0, Constants.CLIENT_MAX_TTL_TIME, TimeUnit.MILLISECONDS);
                ch.pipeline()
                  .addLast("server-idle-handler", idleHandler)
                  .addLast("decoder", new ProtocolDecoder())
                  .addLast("handler", serverHandler)
                  .addLast("encoder", new ProtocolEncoder());
            }
        });
    }

    public void bind() {
        // Waits for the bind, so the port is open when this method returns; a failed bind, such as
        // a port already in use, is thrown to the caller and the channel stays null.
        bootstrap.bind(address).addListener(new ChannelFutureListener() {
            @Override
            public void operationComplete(final ChannelFuture future) throws Exception {
                // Runs on the event loop when the bind completes. On failure it does nothing, and
                // syncUninterruptibly rethrows the cause.
                if (future.isSuccess()) {
                    channel = future.channel();
                    LOG.info("bind netty server at tcp port: {} successfully", getBindAddress().getPort());
                }
            }
        }).syncUninterruptibly();
    }

    /**
     * The three steps sit in separate try blocks, so a failure in one is logged and the next still
     * runs.
     */
    public void close() {
        try {
            if (channel != null) {
                // Registers a listener that logs when the listening socket's close completes,
                // whether it succeeded or not.
                channel.closeFuture().addListener(future -> {
                    if (future.isSuccess()) {
                        LOG.info("close netty server " + this.getBindAddress() + " success");
                    } else {
                        LOG.warn("close netty server " + this.getBindAddress() + " fail. case: ", future.cause());
                    }
                });
            }
        } catch (Throwable t) {
            LOG.warn(t.getMessage(), t);
        }
        try {
            // Each accepted connection is closed in its own try, so one failing close is logged
            // and the remaining ones are still closed.
            Collection<com.tencent.cloud.task.core.remoting.spi.Channel> channels = this.channels.values();
            if (channels.size() > 0) {
                for (com.tencent.cloud.task.core.remoting.spi.Channel channel : channels) {
                    try {
                        channel.close();
                    } catch (Throwable t) {
                        LOG.warn(t.getMessage(), t);
                    }
                }
            }
        } catch (Throwable t) {
            LOG.warn(t.getMessage(), t);
        }
        try {
            // Both groups are created together with the bootstrap in doOpen, so this check covers
            // them too. shutdownGracefully returns at once without waiting for the threads to
            // stop.
            if (bootstrap != null) {
                bossGroup.shutdownGracefully();
                workerGroup.shutdownGracefully();
            }
        } catch (Throwable e) {
            LOG.warn(e.getMessage(), e);
        }
    }

    private InetSocketAddress getBindAddress() {
        return this.address;
    }
}
