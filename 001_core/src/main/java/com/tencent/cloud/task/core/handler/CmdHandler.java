package com.tencent.cloud.task.core.handler;

import com.tencent.cloud.task.core.exception.RemotingException;
import com.tencent.cloud.task.core.protocol.Pack;
import com.tencent.cloud.task.core.remoting.spi.Channel;

/**
 * command handler
 */
public interface CmdHandler {

    /**
     * invoke handle method
     * @param channel channel
     * @param message invoke param
     */
    void invoke(Channel channel, Pack message) throws RemotingException;
}
