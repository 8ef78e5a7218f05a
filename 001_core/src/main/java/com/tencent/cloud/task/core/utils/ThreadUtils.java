package com.tencent.cloud.task.core.utils;

import java.lang.invoke.MethodHandles;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ThreadUtils {

    private static final Logger LOG = LoggerFactory.getLogger(MethodHandles.lookup().lookupClass());

    public static void waitMs(long waitIntervalMs){
        final long currentTime = System.currentTimeMillis();
        try {
            // An interrupt ends the wait early; the thread's interrupt flag is set again so the
            // caller can see it.
            Thread.sleep(waitIntervalMs);
        } catch (Throwable t){
            if (t instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            LOG.debug(Thread.currentThread().getId() + " wait " + waitIntervalMs + " ms occur error. actual wait time: " + (System.currentTimeMillis() - currentTime), t.getMessage());
        }

    }

}
