/*
 * Checks the client every 2000 ms on one scheduled thread and calls reconnect when the client is
 * neither connected nor closing. open starts the schedule once; close clears both flags and shuts
 * the executor down for good. Subclasses change the reconnect decision by overriding doReconnect.
 */
package com.tencent.cloud.task.core.remoting.support;

import com.tencent.cloud.task.core.NettyClient;
import com.tencent.cloud.task.core.common.NodeURL;
import com.tencent.cloud.task.core.remoting.AbstractClient;
import com.tencent.cloud.task.core.remoting.spi.ConnectWatchDog;
import com.tencent.cloud.task.core.utils.IPUtil;

import java.lang.invoke.MethodHandles;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DefaultConnectWatchDog implements ConnectWatchDog {

    private static final Logger LOG = LoggerFactory.getLogger(MethodHandles.lookup().lookupClass());

    /**
     * A single thread, created with the watchdog, so checks and reconnect attempts run one at a
     * time.
     */
    private final ScheduledExecutorService connectionWatchDogExecutor = Executors.newScheduledThreadPool(1);

    private final AbstractClient abstractClient;

    /**
     * running is cleared only by close; it stops any tick that is already queued from acting.
     */
    private final AtomicBoolean running = new AtomicBoolean(true);
    private final AtomicBoolean open = new AtomicBoolean(false);

    public DefaultConnectWatchDog(AbstractClient abstractClient) {
        this.abstractClient = abstractClient;
    }

    @Override
    public void open() {
        // compareAndSet makes repeated open calls schedule at most one task.
        if (open.compareAndSet(false, true)) {
            // With a fixed delay, the 2000 ms counts from the end of the previous check, so a slow
            // reconnect pushes back the next check.
            connectionWatchDogExecutor.scheduleWithFixedDelay(() -> {
                if (!running.get()) {
                    return;
                }
                if (abstractClient.isConnected()) {
                    return;
                }
                if (abstractClient.isClosing()) {
                    return;
                }
                doReconnect();
            }, 2000, 2000, TimeUnit.MILLISECONDS);
        }
    }

    protected void doReconnect() {
        try {
            abstractClient.reconnect();
        } catch (Throwable t) {
            LOG.warn("reconnect " + IPUtil.getLocalIP() + " -> " + abstractClient.getRemoteAddress() + " failed. " +
                    t.getMessage(),
                    t);
        }
    }

    /**
     * Package-private so subclasses in this package, such as ConsulConnectWatchDog, can read the
     * remote ip and port.
     */
    NodeURL getNodeUrl() {
        return this.abstractClient.getURL();
    }

    @Override
    public void close() {
        try {
            open.set(false);
            running.set(false);
            connectionWatchDogExecutor.shutdownNow();
            LOG.info("connection watch dog close. connection for: {}",
                    ((NettyClient) this.abstractClient).getNettyChannel());
        } catch (Throwable ex) {
            LOG.warn("close connection watch dog failed. {}", ex.getMessage());
        }

    }
}
