/*
 * Mutable bean holding one event: a time, a name, a status byte, lists of key/value dimensions and
 * extra message pairs, and an instance id.
 */
package org.springframework.cloud.tsf.circuitbreaker.event;

import java.util.List;

/**
 * One event as the event center takes it.
 */
public class TsfEventData {

    /**
     * A primitive, so it defaults to 0 until set.
     */
    private long occurTime;
    private String eventName;
    /**
     * Boxed Byte, so it stays null until set, unlike occurTime.
     */
    private Byte status;
    /**
     * The getters return the stored lists themselves, so later changes to a list show in the
     * event.
     */
    private List<TsfEventDataPair> dimensions;
    private List<TsfEventDataPair> additionalMsg;
    private String instanceId;

    public long getOccurTime() {
        return occurTime;
    }

    public void setOccurTime(long occurTime) {
        this.occurTime = occurTime;
    }

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public Byte getStatus() {
        return status;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public List<TsfEventDataPair> getDimensions() {
        return dimensions;
    }

    public void setDimensions(List<TsfEventDataPair> dimensions) {
        this.dimensions = dimensions;
    }

    public List<TsfEventDataPair> getAdditionalMsg() {
        return additionalMsg;
    }

    public void setAdditionalMsg(List<TsfEventDataPair> additionalMsg) {
        this.additionalMsg = additionalMsg;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
}
