package com.tencent.cloud.task.core.protocol.message;

import com.tencent.cloud.task.core.proto.CommonProto;

/**
 * The outcome an ack carries: a code from ResultCode and a message.
 */
public class Result {

    private int code;
    private String msg;

    public Result() {
    }

    public Result(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }

    public CommonProto.Result to() {
        CommonProto.Result.Builder builder = CommonProto.Result.newBuilder();
        builder.setCode(code);
        // Protobuf builders reject null strings, so a null msg is left unset.
        if (msg != null) {
            builder.setMsg(msg);
        }
        return builder.build();
    }

    /**
     * Fills this instance from the proto form and returns it.
     */
    public Result toSelf(CommonProto.Result result) {
        this.code = result.getCode();
        // An unset proto msg reads back as an empty string, so a null msg returns as "". An unset
        // code reads back as 0.
        this.msg = result.getMsg();
        return this;
    }

    @Override
    public String toString() {
        return "Result(code=" + code + ", msg='" + msg + "')";
    }
}
