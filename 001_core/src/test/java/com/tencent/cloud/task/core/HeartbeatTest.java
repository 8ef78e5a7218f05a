/*
 * Checks the client's heartbeat failure handling end to end. A local NettyServer counts the
 * heartbeat packs it receives but never replies, and a NettyClient connects to it. When the server
 * sees the disconnect it records the heartbeat count at that moment, and the test expects exactly
 * Constants.HEARTBEAT_MAX_FAILS heartbeats before the channel closes.
 */
package com.tencent.cloud.task.core;

import java.net.ServerSocket;
import java.util.concurrent.atomic.AtomicInteger;

import com.tencent.cloud.task.core.common.NodeURL;
import com.tencent.cloud.task.core.consts.ChannelState;
import com.tencent.cloud.task.core.consts.CmdType;
import com.tencent.cloud.task.core.consts.Constants;
import com.tencent.cloud.task.core.exception.RemotingException;
import com.tencent.cloud.task.core.handler.ClientChannelHandler;
import com.tencent.cloud.task.core.protocol.Pack;
import com.tencent.cloud.task.core.remoting.handler.ChannelEventHandler;
import com.tencent.cloud.task.core.remoting.spi.Channel;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * A server that never acks heartbeats: the client spends its credit and closes the channel.
 */
class HeartbeatTest {

    @Test
    void unansweredHeartbeatsCloseTheChannelAfterTheAllowedMisses() throws Exception {
        int port;
        // Binding to port 0 and then closing the socket borrows a free port number for the server;
        // another process could take that port in between.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        AtomicInteger heartbeats = new AtomicInteger();
        AtomicInteger heartbeatsBeforeClose = new AtomicInteger(-1);
        NettyServer server = new NettyServer(new NodeURL("127.0.0.1", port), new ChannelEventHandler() {
            public void connected(Channel channel) {
            }

            public void disconnected(Channel channel) {
                // compareAndSet from -1 records only the first disconnect, so a later disconnect
                // cannot change the count.
                heartbeatsBeforeClose.compareAndSet(-1, heartbeats.get());
            }

            public void send(Channel channel, Object message) {
            }

            public void received(Channel channel, Object message) {
                if (CmdType.getCommand(((Pack) message).getHeader().getCmd()) == CmdType.HEART_BEAT) {
                    heartbeats.incrementAndGet();
                }
            }

            public void IdleStateTrigger(Channel channel, ChannelState channelState) {
            }

            public void caught(Channel channel, Throwable throwable) {
            }
        });
        server.bind();
        NodeURL url = new NodeURL("127.0.0.1", port);
        url.setDeviceId("d");
        url.setToken("t");
        NettyClient client = null;
        // Retries the connect, 100 ms apart, in case the server is not yet accepting; attempts 0
        // to 49 sleep and retry, and the 51st failure (i == 50) is rethrown.
        for (int i = 0; client == null; i++) {
            try {
                client = new NettyClient(url, new ClientChannelHandler(url));
                client.connect();
            } catch (RemotingException e) {
                client = null;
                if (i == 50) {
                    throw e;
                }
                Thread.sleep(100);
            }
        }
        // Waits at most five heartbeat intervals, polling every 200 ms; if no disconnect arrives,
        // the count stays -1 and the assertion below fails.
        long deadline = System.currentTimeMillis() + Constants.HEART_BEAT_INTERVAL_TTL * 5L;
        while (heartbeatsBeforeClose.get() < 0 && System.currentTimeMillis() < deadline) {
            Thread.sleep(200);
        }
        client.close();
        server.close();
        assertEquals(Constants.HEARTBEAT_MAX_FAILS, heartbeatsBeforeClose.get());
    }
}
