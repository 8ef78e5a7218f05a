package com.tencent.cloud.task.core;

import com.tencent.cloud.task.core.common.NodeURL;
import com.tencent.cloud.task.core.consts.Constants;
import com.tencent.cloud.task.core.exception.RemotingException;
import com.tencent.cloud.task.core.protocol.Pack;
import com.tencent.cloud.task.core.protocol.message.ClientToken;
import com.tencent.cloud.task.core.protocol.message.HeartBeatMessage;
import com.tencent.cloud.task.core.remoting.exchange.DefaultFuture;
import com.tencent.cloud.task.core.remoting.exchange.Request;
import com.tencent.cloud.task.core.remoting.spi.Channel;
import com.tencent.cloud.task.core.utils.ThreadUtils;

import java.lang.invoke.MethodHandles;
import java.util.List;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PackSender {

    private static final Logger LOG = LoggerFactory.getLogger(MethodHandles.lookup().lookupClass());

    public static void sendPack(final Channel channel, final Pack pack) throws RemotingException {
        // Fixed 5 second send timeout.
        channel.send(pack, Constants.DEFAULT_SEND_TIMEOUT);
    }

    /**
     * Tries the channels in list order and returns the first one that accepts the pack. Null
     * entries are skipped. An empty list, or a list of only nulls, returns without sending: null
     * for an empty list, otherwise the last entry. When every channel tried fails, the last failure
     * is thrown.
     */
    public static Channel sendPack(final List<Channel> channels, final Pack pack) throws RemotingException {
        if (channels == null) {
            throw new IllegalStateException("available channels == null");
        }
        Channel availableChannel = null;
        RemotingException lastFailure = null;
        for (int i = 0; i < channels.size(); i++) {
            try {
                availableChannel = channels.get(i);
                if (availableChannel != null) {
                    sendPack(availableChannel, pack);
                    return availableChannel;
                }
            } catch (RemotingException t) {
                // Only a failure on the last entry is thrown; earlier failures move on to the next
                // channel.
                if (i == channels.size() - 1) {
                    throw t;
                }
                // else, remember the exception and retry by next available channel
                lastFailure = t;
                LOG.info("send pack failed, and retry next channel. current channel: {}, errMsg: {}", availableChannel, t.getMessage());
            }
        }
        if (lastFailure != null) {
            throw lastFailure;
        }
        return availableChannel;
    }

    public static void sendPackWithRetry(final Channel channel, final Pack pack) throws RemotingException {
        sendPackWithRetry(channel, pack, Constants.DEFAULT_SEND_TIMEOUT, Constants.DEFAULT_SEND_RETRY_INTERVAL);
    }

    public static void sendPackWithRetry(final Channel channel, final Pack pack, final long retryInterval) throws RemotingException {
        sendPackWithRetry(channel, pack, Constants.DEFAULT_SEND_TIMEOUT, retryInterval);
    }

    /**
     * Makes at most 4 attempts, pausing after failures for retryInterval×1, ×2, then ×3. With the
     * 1000 ms default that is 1 s, 2 s and 3 s. A channel that is not connected counts as a failed
     * attempt, and if it never connects the last attempt throws.
     */
    public static void sendPackWithRetry(final Channel channel, final Pack pack, final long timeout,
                                         final long retryInterval) throws RemotingException {
        for (int i = 0; i < 4; i++) {
            try {
                if (channel.isConnected()) {
                    channel.send(pack, timeout);
                    return;
                }
                throw new RemotingException(channel, "Failed to send pack " + pack.getHeader() + ", cause: channel not connected");
            } catch (RemotingException e) {
                if (i == 3) {
                    throw e;
                }
                ThreadUtils.waitMs((i + 1) * retryInterval);
            }
        }
    }

    public static DefaultFuture syncSendPack(final Channel channel, final Pack pack) throws RemotingException {
        return syncSendPack(channel, pack, Constants.DEFAULT_SEND_TIMEOUT);
    }

    public static DefaultFuture syncSendPack(final Channel channel, final Pack pack, final long timeout) throws RemotingException {
        // The future is registered before the send, so a reply that arrives very quickly still finds
        // it by its sequence id; a failed send drops it again.
        Request request = new Request(pack.getHeader().getSeqId());
        DefaultFuture future = DefaultFuture.newFuture(channel, request);
        try {
            channel.send(pack, timeout);
        } catch (RemotingException e) {
            future.cancel();
            throw e;
        }
        return future;
    }

    public static void sendHeartBeat(final Channel channel, final NodeURL url) throws RemotingException {
        HeartBeatMessage heartBeatMessage = new HeartBeatMessage();
        ClientToken token = new ClientToken();
        token.setToken(url.getToken());
        token.setDeviceId(url.getDeviceId());
        heartBeatMessage.setId(UUID.randomUUID().toString());

        // As in syncSendPack, the future is registered before sending; the returned future is not
        // kept. The token built above is never attached to the message. toPack assigns the
        // seqId that the ack comes back with, so it runs before the future is keyed by it.
        Pack pack = heartBeatMessage.toPack();
        Request request = new Request(heartBeatMessage.getSeqId());
        DefaultFuture.newFuture(channel, request);
        channel.send(pack);
    }

}
