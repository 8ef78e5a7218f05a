package com.tencent.cloud.task.core.remoting.exchange;

/**
 * Carries an immutable id and a mutable payload; the payload stays null until set.
 */
public class Request {
    private final Long myId;
    private Object data;

    public Request(Long myId) {
        this.myId = myId;
    }

    public Long getId() {
        return myId;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
