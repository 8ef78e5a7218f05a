/*
 * Mutable bean grouping events under one app id and one region, so they can be sent together as a
 * batch.
 */
package org.springframework.cloud.tsf.circuitbreaker.event;

import java.util.List;

/**
 * A batch of events posted to the event center.
 */
public class TsfGenericEvent {

    private String appId;
    private String region;
    /**
     * Null until set; the getter returns the stored list itself.
     */
    private List<TsfEventData> eventData;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public List<TsfEventData> getEventData() {
        return eventData;
    }

    public void setEventData(List<TsfEventData> eventData) {
        this.eventData = eventData;
    }
}
