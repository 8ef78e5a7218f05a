package org.springframework.cloud.tsf.circuitbreaker.event;

/**
 * The event center's answer; retCode 0 is success.
 */
public class EventResponse {

    /**
     * Primitive, so an answer without retCode reads as 0.
     */
    private int retCode;

    public int getRetCode() {
        return retCode;
    }
}
