/*
 * Remoting error raised for a timeout, carrying the channel involved and a message.
 */
package com.tencent.cloud.task.core.exception;

import com.tencent.cloud.task.core.remoting.spi.Channel;

/**
 * timeout error
 */
public class TimeoutException extends RemotingException {

    public TimeoutException(Channel channel, String msg){
        super(channel, msg);
    }

}
