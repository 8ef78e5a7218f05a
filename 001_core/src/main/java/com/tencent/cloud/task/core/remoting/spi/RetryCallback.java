package com.tencent.cloud.task.core.remoting.spi;

/**
 * retry处理方式
 */

public interface RetryCallback {
}
