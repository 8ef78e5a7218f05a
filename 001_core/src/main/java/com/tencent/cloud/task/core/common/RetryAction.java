package com.tencent.cloud.task.core.common;

/**
 * Unit of work for a retrier; invoke may throw anything, and errorMessage supplies the text
 * reported when an invoke fails.
 */
public interface RetryAction {

    /**
     * invoke the retry job
     * @return job result
     * @throws Throwable throw exception, if pass back
     */
    Object invoke() throws Throwable;

    /**
     * error message for a failed invoke
     */
    String errorMessage();
}
