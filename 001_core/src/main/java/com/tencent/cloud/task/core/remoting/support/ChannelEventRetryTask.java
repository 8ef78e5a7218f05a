/*
 * Runs one delayed resend of a pack through the channels an AcquireChannel returns. If the attempt
 * fails, it builds a new ChannelRetryMessage with the same id and a count one higher, then hands
 * it to ChannelEventRetrier with a longer delay. State passes from one attempt to the next only
 * through that message. No attempt is scheduled past count 3.
 */
package com.tencent.cloud.task.core.remoting.support;

import com.tencent.cloud.task.core.PackSender;
import com.tencent.cloud.task.core.protocol.Pack;
import com.tencent.cloud.task.core.remoting.spi.AcquireChannel;
import com.tencent.cloud.task.core.remoting.spi.Channel;
import com.tencent.cloud.task.core.timer.DelayTask;

import java.lang.invoke.MethodHandles;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * channel事件重试
 */
public class ChannelEventRetryTask extends DelayTask<ChannelRetryMessage> {

    private static final Logger LOG = LoggerFactory.getLogger(MethodHandles.lookup().lookupClass());

    private final AcquireChannel acquireChannel;
    private static final int MAX_RETRY_TIME = 3;

    ChannelEventRetryTask(ChannelRetryMessage retryMessage, AcquireChannel acquireChannel) {
        // The message id, its delay and the message itself go to the DelayTask superclass, which
        // hands the message back through getTaskMessage.
        super(retryMessage.getId(), retryMessage.getDelayTime(), retryMessage);
        if (acquireChannel == null)
            throw new IllegalArgumentException("ChannelEventRetryTask acquireChannel == null");
        this.acquireChannel = acquireChannel;
    }

    @Override
    public void run() {

        ChannelRetryMessage channelRetryMessage = getTaskMessage();
        if (channelRetryMessage == null) {
            LOG.warn("channel retry event message == null");
            return;
        }
        int retryTime = channelRetryMessage.getRetryTime();
        // A count above 3 is dropped without sending or logging.
        if (retryTime > MAX_RETRY_TIME)
            return;

        String uuid = channelRetryMessage.getId();
        Pack retryPack = channelRetryMessage.getPack();
        int cmd = retryPack.getHeader().getCmd();
        boolean tryNext = false;

        // Having no channels counts as a failed attempt; at count 3 the guard below still stops
        // any further try.
        if (acquireChannel.getChannels() == null
                || acquireChannel.getChannels().size() == 0) {
            LOG.error("channel event retry failed. retryTime: {}, caused by channel == null. msgId: {}, cmd: {}",
                    retryTime, uuid, cmd);
            tryNext = true;
        } else {
            List<Channel> channels = acquireChannel.getChannels();
            try {
                PackSender.sendPack(channels, retryPack);
            } catch (Throwable t) {
                // Only a send failure at the last count logs the final error; a failure at an
                // earlier count schedules another try.
                if (retryTime == MAX_RETRY_TIME) {
                    LOG.error("channel event finally failed after retry " + MAX_RETRY_TIME + " times. msgId: " + uuid
                        + ", pack header: " + retryPack.getHeader(), t);
                    tryNext = false;
                } else {
                    tryNext = true;
                }
            }
        }

        if (tryNext && retryTime < MAX_RETRY_TIME) {
            retryTime++;
            // The delay grows linearly with the new count: a failure at count 1 becomes count 2
            // and waits 4000 ms, and a failure at count 2 becomes count 3 and waits 6000 ms.
            long nextDelayTime = retryTime * 2 * 1000L;
            LOG.warn("channel event failed at the " + retryTime + " retry time." + " next retry will execute after "
                + nextDelayTime + " ms. msgId: {}, pack header: {}", uuid, retryPack.getHeader());

            ChannelRetryMessage nextRetryMessage =
                new ChannelRetryMessage(uuid, retryTime, channelRetryMessage.getPack(), nextDelayTime);
            ChannelEventRetrier.addChannelRetryEvent(acquireChannel, nextRetryMessage);
        }
    }

}
