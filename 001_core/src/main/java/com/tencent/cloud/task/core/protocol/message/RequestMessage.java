/*
 * Package-private abstract base that adds an authentication client token, with getter and setter,
 * to Message for its subclasses.
 */
package com.tencent.cloud.task.core.protocol.message;

/**
 * 上行请求数据
 */
abstract class RequestMessage extends Message {

    /**
     * 认证token
     */
    private ClientToken token;

    public ClientToken getToken() {
        return token;
    }

    public void setToken(ClientToken token) {
        this.token = token;
    }
}
