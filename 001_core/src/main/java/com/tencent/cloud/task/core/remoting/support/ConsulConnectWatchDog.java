/*
 * Narrows the default watchdog's reconnect step. It reconnects only while the health monitor lists
 * this client's remote "ip:port". Otherwise it closes the watchdog, which stops all later checks.
 */
package com.tencent.cloud.task.core.remoting.support;

import com.tencent.cloud.task.core.remoting.AbstractClient;
import com.tencent.cloud.task.core.remoting.spi.HealthNodeMonitor;

import java.lang.invoke.MethodHandles;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ConsulConnectWatchDog extends DefaultConnectWatchDog {

    private static final Logger LOG = LoggerFactory.getLogger(MethodHandles.lookup().lookupClass());

    private final HealthNodeMonitor healthNodeMonitor;

    public ConsulConnectWatchDog(AbstractClient abstractClient, HealthNodeMonitor healthNodeMonitor) {
        super(abstractClient);
        this.healthNodeMonitor = healthNodeMonitor;
        if (healthNodeMonitor == null)
            throw new IllegalArgumentException("service node healthNodeMonitor == null");

    }

    @Override
    protected void doReconnect() {

        String remoteAddress = String.format("%s:%d", getNodeUrl().getIp(), getNodeUrl().getPort());

        if (this.healthNodeMonitor.getHealthNodes() == null ||
            this.healthNodeMonitor.getHealthNodes().size() == 0) {
            LOG.info("node available remote server nodes, shutting down connection watchdog");
            // A null or empty list also closes the watchdog; close shuts down the scheduler, so no
            // later check runs even if nodes come back.
            super.close();

        } else if (this.healthNodeMonitor.getHealthNodes().contains(remoteAddress)) {
            super.doReconnect();

        }
        else {
            LOG.info("remote address node :{} is not available, shutting down connection watchdog",
                    remoteAddress);
            super.close();
        }
    }
}
