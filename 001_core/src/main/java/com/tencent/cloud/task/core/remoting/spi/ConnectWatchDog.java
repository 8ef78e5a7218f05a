package com.tencent.cloud.task.core.remoting.spi;

/**
 * Background guard that restores a dropped client connection.
 */
public interface ConnectWatchDog {

    /**
     * open connect watch dog. open == true, auto reconnect will start
     */
    void open();

    void close();
}
