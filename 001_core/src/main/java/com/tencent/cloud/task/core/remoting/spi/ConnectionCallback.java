/*
 * Called with a channel when it connects or disconnects; ClientRegistry registers on connect.
 */
package com.tencent.cloud.task.core.remoting.spi;

public interface ConnectionCallback {

    void onConnected(Channel channel) throws Exception;

    void onDisConnected(Channel channel) throws Exception;
}
