/*
 * Holds one pending resend: the pack, its attempt count, the delay in milliseconds before that
 * attempt, and an id that stays the same across every retry of the same pack.
 */
package com.tencent.cloud.task.core.remoting.support;

import com.tencent.cloud.task.core.protocol.Pack;

import java.util.UUID;

public class ChannelRetryMessage {

    private String id; // retry msg唯一id，用于改变重试状态
    private int retryTime; // 重试次数
    private Pack pack;
    private long delayTime; // 延迟间隔ms

    public ChannelRetryMessage(String id, int retryTime, Pack pack, long delayTime) {
        this.retryTime = retryTime;
        this.pack = pack;
        this.id = id;
        this.delayTime = delayTime;
    }

    /**
     * A first attempt starts at count 1 with a new random UUID; ChannelEventRetryTask copies this
     * id into every later attempt.
     */
    public ChannelRetryMessage(Pack pack, long delayTime) {
        this.retryTime = 1;
        this.pack = pack;
        this.id = UUID.randomUUID().toString();
        this.delayTime = delayTime;
    }

    public int getRetryTime() {
        return retryTime;
    }

    public void setRetryTime(int retryTime) {
        this.retryTime = retryTime;
    }

    public Pack getPack() {
        return pack;
    }

    public void setPack(Pack pack) {
        this.pack = pack;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public long getDelayTime() {
        return delayTime;
    }

    public void setDelayTime(long delayTime) {
        this.delayTime = delayTime;
    }
}
