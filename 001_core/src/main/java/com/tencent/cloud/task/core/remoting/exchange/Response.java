/*
 * A mutable reply, matched to its waiting request through id. status defaults to ResultCode.OK, so
 * only failures need to set it, and DefaultFuture reads errorMessage only when status is not OK.
 */
package com.tencent.cloud.task.core.remoting.exchange;

import com.tencent.cloud.task.core.consts.ResultCode;

/**
 * The reply to a request, matched to it by the request's pack seqId.
 */
public class Response {

    private long id;
    private int status = ResultCode.OK;
    private Object result;
    private String errorMessage;

    public Response() {
    }

    /**
     * Builds an OK reply for the request with this id; result and errorMessage stay null until
     * they are set.
     */
    public Response(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public Object getResult() {
        return result;
    }

    public void setResult(Object result) {
        this.result = result;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    @Override
    public String toString() {
        return "Response(id=" + id + ", status=" + status + ", error=" + errorMessage + ", result=" + result + ")";
    }
}
