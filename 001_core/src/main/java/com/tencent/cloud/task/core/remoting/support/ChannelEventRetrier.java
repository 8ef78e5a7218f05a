/*
 * Queues channel retry tasks on one static delay timer named "retry", which is shared by all
 * callers. The first call starts the timer. ChannelEventRetryTask calls back into this method to
 * schedule its own next attempt.
 */
package com.tencent.cloud.task.core.remoting.support;

import com.tencent.cloud.task.core.remoting.spi.AcquireChannel;
import com.tencent.cloud.task.core.timer.DelayQueueTimer;

public class ChannelEventRetrier {

    private static final DelayQueueTimer<ChannelEventRetryTask> retryDelayTimer =
        new DelayQueueTimer<>("retry", 50);

    private ChannelEventRetrier() {
    }

    public static void addChannelRetryEvent(AcquireChannel acquireChannel, ChannelRetryMessage retryMessage) {

        if (!retryDelayTimer.isStarted()) {
            retryDelayTimer.start();
        }
        ChannelEventRetryTask retryTask = new ChannelEventRetryTask(retryMessage, acquireChannel);
        retryDelayTimer.add(retryTask);
    }

}
