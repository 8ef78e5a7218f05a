package org.springframework.tsf.core.entity;

import java.util.HashSet;
import java.util.Set;

/**
 * A tag carried with a request, as JSON in the TSF-Tags and TSF-System-Tags headers; its flags
 * keep it out of the scenes they name.
 */
public class Tag {

    public enum Scene {
        AUTH,
        ROUTE,
        SLEUTH,
        LANE
    }

    public enum ControlFlag {
        NOT_IN_AUTH,
        NOT_IN_ROUTE,
        NOT_IN_SLEUTH,
        NOT_IN_LANE
    }

    private String key;
    private String value;
    /**
     * Never null: the setter turns null into an empty set, so flags can be tested without a null
     * check.
     */
    private Set<ControlFlag> flags = new HashSet<>();

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Set<ControlFlag> getFlags() {
        return flags;
    }

    public void setFlags(Set<ControlFlag> flags) {
        this.flags = flags != null ? flags : new HashSet<>();
    }

    @Override
    public String toString() {
        // The tests compare against this form, for example "[user=alice]".
        return key + "=" + value;
    }
}
