/*
 * Base client for a single remote node. The constructor derives the target address from the node
 * URL and runs the subclass's doOpen. connect runs doConnect under a reentrant lock, checks that
 * the channel really connected, fires an optional ConnectionCallback stored on the URL, and then
 * opens a ConnectWatchDog kept as a URL attribute. A failure during construction or connect closes
 * the client before the exception leaves. close tears down in a fixed order, super.close, then
 * disconnect, then doClose, and logs each step's error instead of throwing it.
 */
package com.tencent.cloud.task.core.remoting;

import com.tencent.cloud.task.core.common.NodeURL;
import com.tencent.cloud.task.core.consts.ChannelState;
import com.tencent.cloud.task.core.consts.Constants;
import com.tencent.cloud.task.core.exception.RemotingException;
import com.tencent.cloud.task.core.remoting.handler.ChannelEventHandler;
import com.tencent.cloud.task.core.remoting.spi.Channel;
import com.tencent.cloud.task.core.remoting.spi.Client;
import com.tencent.cloud.task.core.remoting.spi.ConnectWatchDog;
import com.tencent.cloud.task.core.remoting.spi.ConnectionCallback;
import com.tencent.cloud.task.core.remoting.support.DefaultConnectWatchDog;
import com.tencent.cloud.task.core.remoting.transport.AbstractPeer;
import com.tencent.cloud.task.core.utils.IPUtil;

import java.lang.invoke.MethodHandles;
import java.net.InetSocketAddress;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractClient extends AbstractPeer implements Channel, Client {

    private static final Logger LOG = LoggerFactory.getLogger(MethodHandles.lookup().lookupClass());

    /**
     * Guards connect, disconnect, reconnect and close. It must be reentrant: reconnect holds it
     * while calling disconnect and _connect, and close holds it while calling disconnect, and each
     * of these locks it again.
     */
    private final Lock lock = new ReentrantLock();

    /**
     * Configured target built from the URL's ip and port; getRemoteAddress falls back to it while
     * no channel exists.
     */
    private final InetSocketAddress address;

    public AbstractClient(NodeURL nodeURL, ChannelEventHandler handler) throws RemotingException {
        super(nodeURL, handler);
        address = new InetSocketAddress(nodeURL.getIp(), nodeURL.getPort());
        try {
            // Runs during construction. On any failure the client is closed and the cause is
            // wrapped in a RemotingException that carries the configured address.
            doOpen();
        } catch (Throwable t) {
            close();
            throw new RemotingException(
                    null,
                    address,
                    "Failed to start "
                            + getClass().getSimpleName()
                            + " "
                            + IPUtil.getLocalIP()
                            + " connect to the server "
                            + getRemoteAddress()
                            + ", cause: "
                            + t.getMessage(),
                    t);
        }
    }

    /**
     * A RemotingException is rethrown as it is and anything else is wrapped, but in both cases
     * close runs first, so the watchdog and channel are torn down before the caller sees the
     * error.
     */
    public void connect() throws RemotingException {
        try {
            _connect();
            // Reached only after _connect returns normally, including its early return when the
            // channel was already connected.
            checkConnectionWatchDog();
        } catch (RemotingException t) {
            close();
            throw t;
        } catch (Throwable t) {
            close();
            throw new RemotingException(
                    null,
                    address,
                    "Failed to start "
                            + getClass().getSimpleName()
                            + " "
                            + IPUtil.getLocalIP()
                            + " connect to server "
                            + getRemoteAddress()
                            + ", cause: "
                            + t.getMessage(),
                    t);
        }
    }

    private void checkConnectionWatchDog() {
        // The watchdog is kept as a URL attribute so that repeated connects reuse one instance and
        // doClose can find it. Anything under the key that is not a ConnectWatchDog is replaced by
        // a new DefaultConnectWatchDog.
        Object watchDog = getURL().getAttribute(Constants.CONNECT_WATCH_DOG);
        if (watchDog instanceof ConnectWatchDog) {
            ((ConnectWatchDog) watchDog).open();
        } else {
            watchDog = new DefaultConnectWatchDog(this);
            getURL().addAttribute(Constants.CONNECT_WATCH_DOG, watchDog);
            ((DefaultConnectWatchDog) watchDog).open();
        }
    }

    private void _connect() throws RemotingException {
        lock.lock();
        try {
            // An already connected channel makes this a no-op, which also skips the connect
            // callback.
            if (isConnected()) {
                return;
            }
            doConnect();
            // doConnect returning without an exception does not count as success; the channel
            // itself must report connected.
            if (!isConnected()) {
                throw new RemotingException(
                        this,
                        "Failed connect to server "
                                + getRemoteAddress()
                                + " from "
                                + getClass().getSimpleName()
                                + " "
                                + IPUtil.getLocalIP()
                                + ", channel is "
                                + getChannel());
            }

            if (LOG.isInfoEnabled()) {
                LOG.info("Succeed connect to server "
                        + getRemoteAddress()
                        + " from "
                        + getClass().getSimpleName()
                        + " "
                        + IPUtil.getLocalIP()
                        + ", channel is "
                        + getChannel());
            }
            // Invoked while the lock is still held, so concurrent connect or close calls wait for
            // it. An exception it throws is wrapped below and fails the connect.
            Object callback = getURL().getAttribute(Constants.CLIENT_CONNECT_CALLBACK);
            if (callback instanceof ConnectionCallback) {
                ((ConnectionCallback) callback).onConnected(getChannel());
            }
        } catch (RemotingException e) {
            // Rethrown unchanged so the message built above is not wrapped a second time.
            throw e;
        } catch (Throwable throwable) {
            throw new RemotingException(
                    this,
                    "Failed connect to server "
                            + getRemoteAddress()
                            + " from "
                            + getClass().getSimpleName()
                            + " "
                            + IPUtil.getLocalIP()
                            + ", cause: "
                            + throwable.getMessage(),
                    throwable);
        } finally {
            lock.unlock();
        }
    }

    @Override
    public void IdleStateTrigger(Channel channel, ChannelState channelState) throws RemotingException {
        getChannelEventHandler().IdleStateTrigger(channel, channelState);
    }

    /**
     * The attribute methods act on the current channel. With no channel, reads return null and
     * writes and removals are dropped, so attributes set before connecting are lost.
     */
    @Override
    public Object getAttribute(String key) {
        Channel channel = getChannel();
        if (channel == null) {
            return null;
        }
        return channel.getAttribute(key);
    }

    @Override
    public void setAttribute(String key, Object value) {
        Channel channel = getChannel();
        if (channel == null) {
            return;
        }
        channel.setAttribute(key, value);
    }

    @Override
    public void removeAttribute(String key) {
        Channel channel = getChannel();
        if (channel == null) {
            return;
        }
        channel.removeAttribute(key);
    }

    /**
     * Closes the channel and then runs doDisconnect. A failure in either step is only logged, so
     * the second step still runs.
     */
    private void disconnect() {
        try {
            lock.lock();
            try {
                Channel channel = getChannel();
                if (channel != null) {
                    channel.close();
                }
            } catch (Throwable t) {
                LOG.warn(t.getMessage(), t);
            }
            try {
                doDisconnect();
            } catch (Throwable t) {
                LOG.warn(t.getMessage(), t);
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Double-checked: the outer isConnected avoids taking the lock while the channel is up, and
     * the inner one skips the work if another thread reconnected during the wait. Unlike connect,
     * a failure here does not close the client or open the watchdog.
     */
    @Override
    public void reconnect() throws RemotingException {
        if (!isConnected()) {
            lock.lock();
            try {
                if (!isConnected()) {
                    // The old channel is closed and doDisconnect is run before doConnect is tried
                    // again.
                    disconnect();
                    _connect();
                }
            } finally {
                lock.unlock();
            }
        }
    }

    /**
     * Each teardown step sits in its own try, so a failure is logged and the later steps still
     * run.
     */
    @Override
    public void close() {
        try {
            lock.lock();
            try {
                super.close();
            } catch (Throwable t) {
                LOG.warn(t.getMessage(), t);
            }
            try {
                disconnect();
            } catch (Throwable t) {
                LOG.warn(t.getMessage(), t);
            }
            try {
                // The default doClose closes the watchdog registered on the URL.
                doClose();
            } catch (Throwable t) {
                LOG.warn(t.getMessage(), t);
            }

        } finally {
            lock.unlock();
        }
    }

    @Override
    public void send(Object message) throws RemotingException {
        send(message, Constants.DEFAULT_SEND_TIMEOUT);
    }

    @Override
    public void send(Object message, long timeMs) throws RemotingException {
        // Connects on demand. A failed connect closes the client and throws, so nothing is sent.
        if (!isConnected()) {
            connect();
        }
        Channel channel = getChannel();
        if (channel == null || !channel.isConnected()) {
            throw new RemotingException(this, "message can't send, because channel is closed.");
        }
        channel.send(message, timeMs);
    }

    /**
     * Uses the channel's remote address when a channel exists, so error messages built before
     * connecting still name a target.
     */
    @Override
    public InetSocketAddress getRemoteAddress() {
        Channel channel = getChannel();
        if (channel != null) {
            return channel.getRemoteAddress();
        }
        return address;
    }

    @Override
    public boolean isConnected() {
        Channel channel = getChannel();
        if (channel == null) {
            return false;
        }
        return channel.isConnected();
    }

    @Override
    public InetSocketAddress getLocalAddress() {
        if (getChannel() == null) {
            return null;
        }
        return getChannel().getLocalAddress();
    }

    public InetSocketAddress getAddress() {
        return address;
    }

    protected abstract void doOpen() throws RemotingException;

    /**
     * Must leave getChannel returning a connected channel, or _connect reports a failure.
     */
    protected abstract void doConnect() throws RemotingException;

    protected abstract void doDisconnect() throws RemotingException;

    protected void doClose() throws RemotingException {
        Object watchDog = getURL().getAttribute(Constants.CONNECT_WATCH_DOG);
        if (watchDog instanceof ConnectWatchDog) {
            ((ConnectWatchDog) watchDog).close();
        }
    }

    /**
     * Every use in this class tolerates a null result.
     */
    protected abstract Channel getChannel();

}
