/*
 * Runs an action again after failures, sleeping between attempts, and returns the first successful
 * result. When the last attempt fails, its throwable is rethrown after logging.
 */
package com.tencent.cloud.task.core.utils;

import com.tencent.cloud.task.core.common.RetryAction;

import java.lang.invoke.MethodHandles;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 重试的动作
 *
 */
public class RetryUtil {

    private static final Logger LOG = LoggerFactory.getLogger(MethodHandles.lookup().lookupClass());

    /**
     * 添加重试动作到该方法, 如果重试失败, 则抛出异常
     *
     * @param retryAction 重试动作
     */
    public static Object addRetryAction(RetryAction retryAction, int maxRetryTime, long waitIntervalMs) throws Throwable {
        // maxRetryTime counts all attempts, not extra ones; with zero or less no attempt runs and
        // null is returned.
        for (int i = 0; i < maxRetryTime; i++) {
            try {
                return retryAction.invoke();
            } catch (Throwable t) {
                int currentRetryTime = i + 1;
                // On the last attempt the original throwable is rethrown, and no sleep follows it.
                // With the defaults (3, 2000) there are at most three calls and about 4000 ms of
                // waiting.
                if (i == maxRetryTime - 1) {
                    LOG.error("retry action finally failed after retry time: {}, errorMessage: {}", currentRetryTime, retryAction.errorMessage());
                    throw t;
                }
                // If the sleep is interrupted, the wait ends early and the next attempt runs
                // anyway.
                ThreadUtils.waitMs(waitIntervalMs);
                LOG.warn("retry action failed and retry next time. currently retryTime: {}, errorMessage: {}", currentRetryTime, retryAction.errorMessage());
            }
        }
        return null;
    }

    public static Object addRetryAction(RetryAction retryAction) throws Throwable {
        return addRetryAction(retryAction, 3, 2000L);
    }
}
