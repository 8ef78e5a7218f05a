package com.tencent.cloud.task.core.exception;

/**
 * A frame that breaks the wire format.
 */
public class ProtocolException extends RuntimeException {

    /**
     * Unchecked, so callers need not declare it.
     */
    public ProtocolException(String message) {
        super(message);
    }
}
