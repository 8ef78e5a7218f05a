/*
 * Supplies a FutureCallback that ignores successful results and only logs failures as warnings.
 */
package com.tencent.cloud.task.core.remoting.exchange;

import java.lang.invoke.MethodHandles;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SimpleFutureCallback<T> implements FutureCallback<T> {

    private static final Logger LOG
            = LoggerFactory.getLogger(MethodHandles.lookup().lookupClass());

    @Override
    public void onSuccess(T t) {
        // Do nothing.
    }

    @Override
    public void onError(Throwable throwable) {
        // The exception's message is the log text; a null throwable would make getMessage throw
        // NullPointerException.
        LOG.warn(throwable.getMessage(), throwable);
    }
}
