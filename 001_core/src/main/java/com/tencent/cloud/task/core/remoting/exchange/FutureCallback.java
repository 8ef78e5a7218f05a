package com.tencent.cloud.task.core.remoting.exchange;

/**
 * Receives the outcome of a scheduled call; exactly one of the two methods is expected per
 * outcome.
 */
public interface FutureCallback<T> {
    /**
     * This method is invoked when the scheduled call result is available.
     *
     * @param value The result of the scheduling.
     */
    void onSuccess(T value);

    /**
     * This method is called when an exception occurs.
     *
     * @param throwable The exception that caused the failure.
     */
    void onError(Throwable throwable);
}
