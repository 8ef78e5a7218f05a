/*
 * Supplies the current channels that a retry task sends through.
 */
package com.tencent.cloud.task.core.remoting.spi;

import java.util.List;

public interface AcquireChannel {

    List<Channel> getChannels();
}
