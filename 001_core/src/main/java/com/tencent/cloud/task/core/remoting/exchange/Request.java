/*
 * Holds a request's fixed id together with a payload that can be attached or replaced after
 * construction.
 */
package com.tencent.cloud.task.core.remoting.exchange;

public class Request {
    private final Long id;
    private Object data;

    public Request(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
