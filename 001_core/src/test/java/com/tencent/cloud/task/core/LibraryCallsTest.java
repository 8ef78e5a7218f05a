/*
 * Exercises library pieces directly instead of through a running client: the retrier and send
 * helpers against a RecordingChannel, failover registration, port binding, dispatch concurrency,
 * the thread pool factories built from NodeURL attributes, the delay timer and execute-log
 * compression. Most tests depend on real time, by sleeping or by waiting on latches, and the
 * retrier test alone sleeps for 12 seconds.
 */
package com.tencent.cloud.task.core;

import java.lang.reflect.Proxy;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import com.tencent.cloud.task.core.common.NodeURL;
import com.tencent.cloud.task.core.consts.Constants;
import com.tencent.cloud.task.core.consts.FaultType;
import com.tencent.cloud.task.core.exception.RemotingException;
import com.tencent.cloud.task.core.protocol.Pack;
import com.tencent.cloud.task.core.protocol.message.HeartBeatMessage;
import com.tencent.cloud.task.core.remoting.exchange.DefaultFuture;
import com.tencent.cloud.task.core.remoting.exchange.Response;
import com.tencent.cloud.task.core.remoting.handler.ChannelEventHandler;
import com.tencent.cloud.task.core.remoting.handler.DispatchHandler;
import com.tencent.cloud.task.core.remoting.spi.Channel;
import com.tencent.cloud.task.core.remoting.support.ChannelEventRetrier;
import com.tencent.cloud.task.core.remoting.support.ChannelRetryMessage;
import com.tencent.cloud.task.core.remoting.support.ClientRegistry;
import com.tencent.cloud.task.core.thread.pool.cache.CacheThreadPool;
import com.tencent.cloud.task.core.thread.pool.eager.EagerThreadPool;
import com.tencent.cloud.task.core.thread.pool.fixed.FixedThreadPool;
import com.tencent.cloud.task.core.thread.pool.limit.LimitThreadPool;
import com.tencent.cloud.task.core.timer.DelayQueueTimer;
import com.tencent.cloud.task.core.timer.DelayTask;
import com.tencent.cloud.task.core.utils.ExecuteLogUtil;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LibraryCallsTest {

    /** A channel that records when it is sent to, and fails every send when told to. */
    private static class RecordingChannel implements Channel {
        /**
         * Wall-clock time of each send call, recorded before any failure is thrown, so failed
         * attempts are counted too.
         */
        final List<Long> sends = new CopyOnWriteArrayList<>();
        final boolean failing;
        /**
         * Volatile because a send override may clear it on one thread while retry code reads it on
         * another.
         */
        volatile boolean connected = true;

        RecordingChannel(boolean failing) {
            this.failing = failing;
        }

        public void send(Object message, long timeout) throws RemotingException {
            sends.add(System.currentTimeMillis());
            if (failing) {
                throw new RemotingException(this, "refused");
            }
        }

        public void send(Object message) throws RemotingException {
            // Delegates with timeout 0, so overriding the two-argument send also covers this one.
            send(message, 0);
        }

        public InetSocketAddress getRemoteAddress() {
            return null;
        }

        public boolean isConnected() {
            return connected;
        }

        public Object getAttribute(String key) {
            return null;
        }

        public void setAttribute(String key, Object value) {
        }

        public void removeAttribute(String key) {
        }

        public NodeURL getURL() {
            return null;
        }

        public ChannelEventHandler getChannelEventHandler() {
            return null;
        }

        public InetSocketAddress getLocalAddress() {
            return null;
        }

        public void close() {
        }

        public void close(int timeout) {
        }

        public void startClose() {
        }

        /**
         * Always reports open, so only isConnected can make this channel look unusable.
         */
        public boolean isClosed() {
            return false;
        }
    }

    @Test
    void retrierResendsAfterTheDelayAndGivesUpAfterItsTries() throws Exception {
        HeartBeatMessage message = new HeartBeatMessage();
        message.setId("m");
        RecordingChannel working = new RecordingChannel(false);
        RecordingChannel failing = new RecordingChannel(true);
        long start = System.currentTimeMillis();
        // The supplier yields the channels to send on; the working channel should get one send
        // after the 300 ms delay and no retry.
        ChannelEventRetrier.addChannelRetryEvent(() -> Collections.singletonList(working),
                new ChannelRetryMessage(message.toPack(), 300L));
        ChannelEventRetrier.addChannelRetryEvent(() -> Collections.singletonList(failing),
                new ChannelRetryMessage(message.toPack(), 300L));
        // Tries at 0.3 s, then 4 s and 6 s after each failure (the next try's number times 2 s).
        Thread.sleep(12000);
        assertEquals(1, working.sends.size());
        assertTrue(working.sends.get(0) - start >= 300);
        // Following the schedule above, the three tries land near 0.3 s, 4.3 s and 10.3 s, all
        // within the 12 s sleep, and the last gap is the 6 s one checked next.
        assertEquals(3, failing.sends.size());
        assertTrue(failing.sends.get(2) - failing.sends.get(1) >= 6000);
    }

    @Test
    void sendsFailLoudlyAndRepliesFindTheirRequest() throws Exception {
        HeartBeatMessage message = new HeartBeatMessage();
        message.setId("m");
        // A reply that comes back before the send returns still completes the future.
        RecordingChannel answering = new RecordingChannel(false) {
            public void send(Object pack, long timeout) {
                // DefaultFuture.received drops a reply whose id is not registered, so this test
                // passes only if syncSendPack registers the future before it calls send.
                Response reply = new Response(((Pack) pack).getHeader().getSeqId());
                reply.setResult("ok");
                DefaultFuture.received(reply);
            }
        };
        assertEquals("ok", PackSender.syncSendPack(answering, message.toPack(), 100L).get(1000L));
        // A channel that never connects makes every attempt fail, and the last one throws.
        RecordingChannel idle = new RecordingChannel(false);
        idle.connected = false;
        assertThrows(RemotingException.class, () -> PackSender.sendPackWithRetry(idle, message.toPack(), 100L, 10L));
    }

    @Test
    void failoverRegistrationStopsRetryingOnceItsChannelIsGone() throws Exception {
        NodeURL url = new NodeURL("127.0.0.1", 0);
        // FAILOVER is the fault type under test; the channel below fails every send and reports
        // itself disconnected from its first send onward.
        url.setFaultType(FaultType.FAILOVER);
        url.setDeviceId("d");
        url.setToken("t");
        url.setGroupId("g");
        RecordingChannel closing = new RecordingChannel(true) {
            public void send(Object message, long timeout) throws RemotingException {
                // Clearing connected before failing means any retry finds the channel gone, so
                // exactly one send should be recorded within the 500 ms wait.
                connected = false;
                super.send(message, timeout);
            }
        };
        new ClientRegistry(url).onConnected(closing);
        Thread.sleep(500);
        assertEquals(1, closing.sends.size());
    }

    @Test
    void aSecondServerOnTheSamePortFailsToBind() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        NettyServer first = new NettyServer(new NodeURL("127.0.0.1", port), null);
        NettyServer second = new NettyServer(new NodeURL("127.0.0.1", port), null);
        // Both servers are closed in finally, including the one whose bind failed, so the port is
        // released even when an assertion fails.
        try {
            first.bind();
            // assertThrows accepts BindException or a subclass, so the bind failure must reach the
            // caller without being wrapped in another exception type.
            assertThrows(BindException.class, second::bind);
        } finally {
            first.close();
            second.close();
        }
    }

    @Test
    void dispatchRunsSlowEventsSideBySide() throws Exception {
        CountDownLatch running = new CountDownLatch(2);
        CountDownLatch release = new CountDownLatch(1);
        // A dynamic proxy implements every handler method the same way: each call counts down
        // running and then blocks on release.
        ChannelEventHandler slow = (ChannelEventHandler) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{ChannelEventHandler.class}, (proxy, method, args) -> {
                    running.countDown();
                    release.await();
                    return null;
                });
        DispatchHandler dispatch = new DispatchHandler(new NodeURL("127.0.0.1", 0), slow);
        dispatch.received(null, "a");
        dispatch.received(null, "b");
        // The latch reaches zero only if both events are inside the handler at once; if dispatch
        // ran them one at a time, the first would block on release and this wait would fail after
        // 2 s.
        assertTrue(running.await(2, TimeUnit.SECONDS));
        release.countDown();
        dispatch.close();
    }

    @Test
    void threadPoolsFollowTheirNodeUrlSettings() throws Exception {
        NodeURL url = new NodeURL("127.0.0.1", 0);
        // The pools take their thread name prefix and thread counts from these attributes; by the
        // assertions below, each of the first three allows exactly two busy threads.
        url.addAttribute(Constants.THREAD_NAME_KEY, "job");
        url.addAttribute(Constants.CORE_THREADS_KEY, 1);
        url.addAttribute(Constants.MAX_THREADS_KEY, 2);
        CountDownLatch release = new CountDownLatch(1);
        List<String> names = new CopyOnWriteArrayList<>();
        Runnable blocking = () -> {
            names.add(Thread.currentThread().getName());
            try {
                release.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        };
        ThreadPoolExecutor fixed = new FixedThreadPool().getExecutor(url);
        ThreadPoolExecutor cached = new CacheThreadPool().getExecutor(url);
        ThreadPoolExecutor limited = new LimitThreadPool().getExecutor(url);
        for (ThreadPoolExecutor executor : new ThreadPoolExecutor[]{fixed, cached, limited}) {
            executor.execute(blocking);
            executor.execute(blocking);
            // No queue and both threads busy: the third task is refused.
            assertThrows(RejectedExecutionException.class, () -> executor.execute(blocking));
        }
        // The fixed pool's core size follows the max-threads setting of 2, not the core-threads
        // setting of 1.
        assertEquals(2, fixed.getCorePoolSize());
        // Idle threads of the cached pool time out, because its keep-alive is not Long.MAX_VALUE
        // ms.
        assertNotEquals(Long.MAX_VALUE, cached.getKeepAliveTime(TimeUnit.MILLISECONDS));

        // A queue capacity of 5 lets the eager pool accept a third task instead of refusing it.
        url.addAttribute(Constants.QUEUES_KEY, 5);
        ThreadPoolExecutor eager = new EagerThreadPool().getExecutor(url);
        eager.execute(blocking);
        eager.execute(blocking);
        // The eager pool starts its second thread before it queues.
        assertEquals(2, eager.getPoolSize());
        // In EagerTaskQueue.offer, 3 submitted tasks are not below a pool size of 2, and the pool
        // is at its maximum, so the task is queued; this gives the queue size of 1 checked next.
        eager.execute(blocking);
        assertEquals(1, eager.getQueue().size());
        release.countDown();
        // Every thread that ran a task must carry the job prefix, which shows that all four pools
        // use THREAD_NAME_KEY.
        for (String name : names) {
            assertTrue(name.startsWith("job-thread-"), name);
        }
        for (ThreadPoolExecutor executor : new ThreadPoolExecutor[]{fixed, cached, limited, eager}) {
            executor.shutdown();
        }
    }

    @Test
    void delayTimerRunsATaskAfterItsDelay() throws Exception {
        CountDownLatch ran = new CountDownLatch(1);
        DelayQueueTimer<DelayTask<String>> timer = new DelayQueueTimer<>("test", 1);
        timer.start();
        // The start time is taken before add, so the measured gap can only overstate the delay and
        // cannot hide a timer that fires early.
        long start = System.currentTimeMillis();
        timer.add(new DelayTask<String>(200L, "x") {
            public void run() {
                ran.countDown();
            }
        });
        assertTrue(ran.await(2, TimeUnit.SECONDS));
        assertTrue(System.currentTimeMillis() - start >= 200);
        timer.shutdown(true);
    }

    @Test
    void executeLogIsCompressedAndRestored() {
        StringBuilder log = new StringBuilder();
        for (int i = 0; i < 1000; i++) {
            log.append("line ").append(i).append('\n');
        }
        String packed = ExecuteLogUtil.compressAndEncode(log.toString());
        // One thousand near-identical lines compress well, so the encoded form is shorter than the
        // raw text even with the Base64 overhead.
        assertTrue(packed.length() < log.length());
        assertEquals(log.toString(), ExecuteLogUtil.decodeAndDecompress(packed));
    }
}
