/*
 * Returns healthy nodes; ConsulConnectWatchDog matches these entries against "ip:port" strings.
 */
package com.tencent.cloud.task.core.remoting.spi;

import java.util.List;

public interface HealthNodeMonitor {

    List<String> getHealthNodes();
}
