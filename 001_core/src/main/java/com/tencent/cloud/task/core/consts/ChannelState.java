/*
 * Names connection, traffic, error and idle events reported for a channel.
 */
package com.tencent.cloud.task.core.consts;

/**
 * channel state
 */
public enum ChannelState {

    CONNECTED,
    DISCONNECTED,
    SENT,
    RECEIVED,
    CAUGHT,
    READER_IDLE,
    WRITER_IDLE,
    ALL_IDLE
}
