/*
 * Opens and keeps one TCP connection from this node to a remote server over Netty, as the
 * transport behind AbstractClient. doOpen prepares a Bootstrap whose pipeline detects read
 * idleness, decodes frames, passes events to a client handler that wraps a DispatchHandler, and
 * encodes outgoing packs. doConnect then dials the address and swaps the new socket into the
 * volatile channel field, so doOpen must have run first to build the bootstrap. getChannel wraps
 * the live socket in the project's channel abstraction, reusing the dispatch handler built in
 * doOpen.
 */
package com.tencent.cloud.task.core;

import com.tencent.cloud.task.core.common.NodeURL;
import com.tencent.cloud.task.core.consts.Constants;
import com.tencent.cloud.task.core.exception.RemotingException;
import com.tencent.cloud.task.core.protocol.codec.ProtocolDecoder;
import com.tencent.cloud.task.core.protocol.codec.ProtocolEncoder;
import com.tencent.cloud.task.core.remoting.AbstractClient;
import com.tencent.cloud.task.core.remoting.NettyChannel;
import com.tencent.cloud.task.core.remoting.NettyClientHandler;
import com.tencent.cloud.task.core.remoting.handler.ChannelEventHandler;
import com.tencent.cloud.task.core.remoting.handler.DispatchHandler;
import com.tencent.cloud.task.core.utils.IPUtil;
import com.tencent.cloud.task.core.utils.ProcessUtil;

import io.netty.bootstrap.Bootstrap;
import io.netty.buffer.PooledByteBufAllocator;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOption;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.netty.handler.timeout.IdleStateHandler;
import io.netty.util.concurrent.DefaultThreadFactory;

import java.lang.invoke.MethodHandles;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NettyClient extends AbstractClient {

    private static final Logger LOG = LoggerFactory.getLogger(MethodHandles.lookup().lookupClass());

    /**
     * The group is static, so every NettyClient shares one pool of Constants.DEFAULT_IO_THREADS
     * worker threads. Being private, no instance shuts it down; only the JVM shutdown hook below
     * does.
     */
    private static final NioEventLoopGroup nioEventLoopGroup = new NioEventLoopGroup(Constants.DEFAULT_IO_THREADS, new DefaultThreadFactory("NettyClientWorker"));

    private Bootstrap bootstrap;

    /**
     * Volatile because doConnect replaces it while getChannel and getNettyChannel may read it from
     * other threads. It is null until the first successful connect, and again after a connect that
     * finds the client already closed.
     */
    private volatile Channel channel;

    /**
     * Set in doOpen and reused by getChannel, so every wrapped channel reports to the same
     * dispatcher.
     */
    private volatile ChannelEventHandler dispatchHandler;

    static {
        // At JVM exit the shared group gets a 3 s quiet period and a 15 s ceiling so pending IO
        // can drain; the isShutdown check skips this if the group is already shut down.
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            if (!nioEventLoopGroup.isShutdown()) {
                nioEventLoopGroup.shutdownGracefully(3, 15, TimeUnit.SECONDS);
                int pid = ProcessUtil.getPid();
                LOG.info("netty client hook start. pid: " + pid + " preparing exit");
            }
        }));
    }

    public NettyClient(final NodeURL nodeURL, final ChannelEventHandler handler) throws RemotingException {
        super(nodeURL, handler);
    }

    @Override
    protected void doOpen() throws RemotingException {
        // A fresh bootstrap is built on each call, using pooled buffers and TCP keep-alive, with
        // Nagle disabled so small packs are sent at once.
        bootstrap = new Bootstrap();
        bootstrap.group(nioEventLoopGroup)
                 .option(ChannelOption.ALLOCATOR, PooledByteBufAllocator.DEFAULT)
                 .option(ChannelOption.SO_KEEPALIVE, Boolean.TRUE)
                 .option(ChannelOption.TCP_NODELAY, Boolean.TRUE)
                 .channel(NioSocketChannel.class);
        this.dispatchHandler = new DispatchHandler(getURL(), getChannelEventHandler());
        final NettyClientHandler nettyClientHandler = new NettyClientHandler(getURL(), this.dispatchHandler);
        // The initializer runs once per new socket. Idle, decoder and encoder handlers are created
        // per socket, but the single nettyClientHandler built above is added to every socket this
        // bootstrap makes.
        bootstrap.handler(new ChannelInitializer() {
            @Override
            protected void initChannel(Channel ch) throws Exception {
                // The idle handler fires a reader-idle event after HEART_BEAT_INTERVAL_TTL ms with
                // nothing read; the two zeros disable writer-idle and all-idle checks.
                ch.pipeline()
                  .addLast("client-idle-handler", new IdleStateHandler(Constants.HEART_BEAT_INTERVAL_TTL, 0, 0, TimeUnit.MILLISECONDS))
                  .addLast("decoder", new ProtocolDecoder())
                  .addLast("handler", nettyClientHandler)
                  .addLast("encoder", new ProtocolEncoder());
            }
        });
    }

    @Override
    protected void doConnect() throws RemotingException {
        long start = System.currentTimeMillis();
        // connect is asynchronous; the future is awaited below for at most DEFAULT_TIMEOUT_MS,
        // ignoring interrupts.
        final ChannelFuture future = bootstrap.connect(getAddress());
        try {
            boolean ret = future.awaitUninterruptibly(Constants.DEFAULT_TIMEOUT_MS, TimeUnit.MILLISECONDS);
            // Three outcomes follow: connected in time, failed with a cause, or still pending when
            // the wait ended.
            if (ret && future.isSuccess()) {
                Channel newChannel = future.channel();
                try {
                    // Close old channel
                    Channel oldChannel = this.channel;
                    // copy reference
                    if (oldChannel != null) {
                        // The old socket is closed before the new one is stored, and the inner
                        // finally drops it from NettyChannel even if close throws.
                        try {
                            if (LOG.isInfoEnabled()) {
                                LOG.info("Close old netty channel " + oldChannel + " on create new netty channel " + newChannel);
                            }
                            oldChannel.close();
                        } finally {
                            NettyChannel.removeChannelIfDisconnected(oldChannel);
                        }
                    }
                } finally {
                    // Done in a finally so it runs even if closing the old socket threw. A client
                    // closed during the connect must not keep the new socket, so it is closed and
                    // the field cleared; otherwise the new socket becomes current.
                    if (this.isClosed()) {
                        try {
                            if (LOG.isInfoEnabled()) {
                                LOG.info("Close new netty channel " + newChannel + ", because the client closed.");
                            }
                            newChannel.close();
                        } finally {
                            this.channel = null;
                            NettyChannel.removeChannelIfDisconnected(newChannel);
                        }
                    } else {
                        this.channel = newChannel;
                    }
                }
            } else if (future.cause() != null) {
                // A failed connect, such as a refused port, carries its cause on the thrown
                // exception.
                throw new RemotingException(
                        this,
                        "failed to connect to server " + getRemoteAddress() + ", error message is:" + future.cause().getMessage(),
                        future.cause());
            } else {
                // The connect is still pending: closing its channel cancels it, so a late socket is
                // never left open untracked.
                future.channel().close();
                // Elapsed time is measured from before bootstrap.connect, so it includes connect
                // setup as well as the wait.
                throw new RemotingException(
                        this,
                        new StringBuilder("failed to connect to server ").append(getRemoteAddress())
                                                                         .append(" client-side timeout ")
                                                                         .append(Constants.DEFAULT_TIMEOUT_MS)
                                                                         .append("ms (elapsed: ")
                                                                         .append(System.currentTimeMillis() - start)
                                                                         .append("ms) from netty client ")
                                                                         .append(IPUtil.getLocalIP())
                                                                         .toString());
            }
        } finally {
            if (!isConnected()) {
            }
        }
    }

    @Override
    protected void doDisconnect() {
        try {
            // Passes the current socket to NettyChannel.removeChannelIfDisconnected without
            // closing it here; any Throwable, including one from a null channel, is logged as a
            // warning rather than thrown.
            NettyChannel.removeChannelIfDisconnected(channel);
        } catch (Throwable t) {
            LOG.warn(t.getMessage());
        }
    }

    @Override
    protected void doClose() throws RemotingException {
        super.doClose();
    }

    @Override
    protected com.tencent.cloud.task.core.remoting.spi.Channel getChannel() {
        // The volatile field is read once into a local so the null check, the active check and the
        // wrap all use the same socket even if doConnect swaps it meanwhile. Returns null when
        // there is no socket or it is inactive.
        Channel channel = this.channel;
        if (channel == null || !channel.isActive()) {
            return null;
        }
        return NettyChannel.getOrAddChannel(channel, getURL(), this.dispatchHandler);
    }

    /**
     * Returns the raw Netty socket without the activity check getChannel applies, so the result
     * may be null or inactive.
     */
    public Channel getNettyChannel() {
        return channel;
    }
}
