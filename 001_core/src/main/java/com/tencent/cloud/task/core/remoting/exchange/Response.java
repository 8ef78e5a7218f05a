package com.tencent.cloud.task.core.remoting.exchange;

import com.tencent.cloud.task.core.consts.ResultCode;

/**
 * The reply to a request, matched to it by the request's pack seqId.
 */
public class Response {

    private long mId;
    private int status = ResultCode.OK;
    private Object result;
    private String errorMessage;

    public Response() {
    }

    public Response(long mId) {
        this.mId = mId;
    }

    public long getmId() {
        return mId;
    }

    public void setmId(long mId) {
        this.mId = mId;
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
        return "Response(id=" + mId + ", status=" + status + ", error=" + errorMessage + ", result=" + result + ")";
    }
}
