package com.tencent.cloud.task.core.remoting.handler;

import com.tencent.cloud.task.core.consts.ChannelState;
import com.tencent.cloud.task.core.exception.RemotingException;
import com.tencent.cloud.task.core.remoting.spi.Channel;

/**
 * Callbacks for channel lifecycle and traffic events; each method may throw RemotingException to
 * signal failure.
 */
public interface ChannelEventHandler {
    /**
     * The channel is connected.
     *
     * @param channel the channel instance
     * @throws RemotingException if something go wrong.
     */
    void connected(Channel channel) throws RemotingException;

    /**
     * The channel is disconnect.
     *
     * @param channel the channel instance
     * @throws RemotingException if something go wrong.
     */
    void disconnected(Channel channel) throws RemotingException;

    /**
     * Send the message to another end.
     *
     * @param channel the channel instance
     * @param message the message object
     * @throws RemotingException if something go wrong.
     */
    void send(Channel channel, Object message) throws RemotingException;

    /**
     * When receive the channel message.
     *
     * @param channel the channel instance
     * @param message the message object
     * @throws RemotingException if something go wrong.
     */
    void received(Channel channel, Object message) throws RemotingException;

    /**
     * When idle state message is triggered.
     *
     * @param channel the channel instance
     * @param channelState the status of channel connect
     * @throws RemotingException if something go wrong.
     */
    void IdleStateTrigger(Channel channel, ChannelState channelState) throws RemotingException;

    /**
     * When an exception occurs
     *
     * @param channel the channel instance
     * @param throwable exception
     * @throws RemotingException if something go wrong.
     */
    void caught(Channel channel, Throwable throwable) throws RemotingException;
}
