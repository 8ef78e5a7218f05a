package com.tencent.cloud.task.core.exception;

/**
 * A pack body that does not parse as its message.
 */
public class SerializeException extends RuntimeException {

    /**
     * Unchecked; the cause keeps the underlying parse error.
     */
    public SerializeException(String message, Throwable cause) {
        super(message, cause);
    }
}
