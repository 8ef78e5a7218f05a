package com.tencent.cloud.task.core.remoting.exchange;

import java.lang.invoke.MethodHandles;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import com.tencent.cloud.task.core.consts.Constants;
import com.tencent.cloud.task.core.consts.ResultCode;
import com.tencent.cloud.task.core.exception.RemotingException;
import com.tencent.cloud.task.core.exception.TimeoutException;
import com.tencent.cloud.task.core.remoting.spi.Channel;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A request waiting for its response, found by the request's id when the response arrives.
 */
public class DefaultFuture {

    private static final Logger LOG = LoggerFactory.getLogger(MethodHandles.lookup().lookupClass());

    /**
     * Keyed by request id across all channels; a second future for the same id replaces the first,
     * whose get then times out.
     */
    private static final Map<Long, DefaultFuture> FUTURES = new ConcurrentHashMap<>();

    private final Channel channel;
    private final Request request;
    private final CountDownLatch done = new CountDownLatch(1);
    private volatile Response response;

    private DefaultFuture(Channel channel, Request request) {
        this.channel = channel;
        this.request = request;
    }

    public static DefaultFuture newFuture(Channel channel, Request request) {
        // Registered before the request is sent, so a reply that arrives before the send returns
        // still finds it.
        DefaultFuture future = new DefaultFuture(channel, request);
        FUTURES.put(request.getId(), future);
        return future;
    }

    /**
     * Completes the future waiting for this response; one that nothing waits for any more is
     * logged and dropped.
     */
    public static void received(Response response) {
        // Removing first lets one response complete a future at most once; a reply after a timeout
        // finds nothing and is only logged.
        DefaultFuture future = FUTURES.remove(response.getId());
        if (future == null) {
            LOG.warn("no request waits for the response {}", response);
            return;
        }
        // The volatile write comes before countDown, so a thread released by the latch sees the
        // response.
        future.response = response;
        future.done.countDown();
    }

    /**
     * Drops this future when its request was never sent, so nothing waits for a response.
     */
    public void cancel() {
        FUTURES.remove(request.getId());
    }

    /**
     * The response's result, waiting up to the default timeout.
     */
    public Object get() throws RemotingException {
        return get(Constants.DEFAULT_TIMEOUT_MS);
    }

    public Object get(long timeoutMs) throws RemotingException {
        try {
            // The await result is ignored and the response field decides, so a response set just
            // after the wait still counts. An interrupt ends the wait early with the flag
            // restored.
            done.await(timeoutMs, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        Response received = response;
        if (received == null) {
            // Unregisters, so a late reply is only logged.
            FUTURES.remove(request.getId());
            throw new TimeoutException(channel, "Waiting for the response to request " + request.getId()
                    + " timed out after " + timeoutMs + " ms");
        }
        if (received.getStatus() != ResultCode.OK) {
            throw new RemotingException(channel, received.getErrorMessage());
        }
        return received.getResult();
    }
}
