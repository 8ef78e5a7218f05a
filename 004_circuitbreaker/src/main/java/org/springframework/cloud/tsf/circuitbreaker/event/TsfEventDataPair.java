package org.springframework.cloud.tsf.circuitbreaker.event;

/**
 * One key and value of an event's dimensions or additional message.
 */
public class TsfEventDataPair {

    /**
     * Fixed at construction; there are no setters.
     */
    private String key;
    private String value;

    public TsfEventDataPair(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
