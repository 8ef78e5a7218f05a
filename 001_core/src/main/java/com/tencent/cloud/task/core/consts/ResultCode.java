/*
 * Integer status codes; the ack handlers set OK on their responses.
 */
package com.tencent.cloud.task.core.consts;

/**
 * result code
 */
public interface ResultCode {

    int OK      = 0;
    int BAD_ERROR    = 1;
    int TIMEOUT = 11;
}
