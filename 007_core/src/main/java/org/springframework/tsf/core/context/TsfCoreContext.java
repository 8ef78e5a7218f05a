/*
 * Per-request holder for tags, system tags, metadata and API names, all kept in one private map
 * under string keys. Each typed setter puts a value under its key, replacing what was there, and
 * the matching getter casts it back out. The interceptors and gateway filter get the current
 * instance from TsfCoreContextHolder and turn its tags and system tags into outgoing headers. The
 * key strings match those in RequestAttributeName, plus two extra keys for system tags.
 */
package org.springframework.tsf.core.context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.springframework.tsf.core.entity.Metadata;
import org.springframework.tsf.core.entity.Tag;

/**
 * 上下文
 *
 */
public final class TsfCoreContext {
    public static final String TAGS = "tsf-tags";
    public static final String UPSTREAM_TAGS = "tsf-upstream-tags";
    public static final String METADATA = "tsf-metadata";
    public static final String UPSTREAM_METADATA = "tsf-upstream-metadata";
    public static final String CUSTOM_METADATA = "tsf-custom-metadata";
    public static final String DOWNSTREAM_SERVICE_NAME = "tsf-downstream-service-name";
    public static final String CURRENT_API = "tsf-current-api";
    public static final String DOWNSTREAM_API = "tsf-downstream-api";
    public static final String REQUEST_HTTP_METHOD = "tsf-request-http-method";
    /**
     * 系统标签
     */
    public static final String SYSTEM_TAGS = "tsf-system-tags";
    /**
     * 上游传递过来的系统标签
     */
    public static final String UPSTREAM_SYSTEM_TAGS = "tsf-upstream-system-tags";


    /**
     * Backing map for every getter and setter. A key that was never set reads as null, and so does
     * a setter given null; the list getters turn that null into an empty list.
     */
    private HashMap<String, Object> context = new HashMap<>();

    /**
     * Returns the stored list itself, so changes made to it are seen by later readers. When
     * nothing is stored, a fresh empty list is returned but never put in the map, so adding to
     * that list leaves the context unchanged.
     */
    public List<Tag> getTags() {
        Object result = context.get(TAGS);
        if (null == result) {
            return new ArrayList<>();
        } else {
            return (List<Tag>) result;
        }
    }

    public void setTags(List<Tag> tags) {
        context.put(TAGS, tags);
    }

    /**
     * Same rule as getTags: an unset key gives a new empty list that is not stored.
     */
    public List<Tag> getSystemTags() {
        Object result = context.get(SYSTEM_TAGS);
        if (null == result) {
            return new ArrayList<>();
        } else {
            return (List<Tag>) result;
        }
    }

    public void setSystemTags(List<Tag> systemTags) {
        context.put(SYSTEM_TAGS, systemTags);
    }

    /**
     * Kept apart from SYSTEM_TAGS: the shown interceptors and filter send getSystemTags and never
     * read this list.
     */
    public List<Tag> getUpstreamSystemTags() {
        Object result = context.get(UPSTREAM_SYSTEM_TAGS);
        if (null == result) {
            return new ArrayList<>();
        } else {
            return (List<Tag>) result;
        }
    }

    public void setUpstreamSystemTags(List<Tag> systemTags) {
        context.put(UPSTREAM_SYSTEM_TAGS, systemTags);
    }

    public List<Tag> getUpstreamTags() {
        Object result = context.get(UPSTREAM_TAGS);
        if (null == result) {
            return new ArrayList<>();
        } else {
            return (List<Tag>) result;
        }
    }

    public void setUpstreamTags(List<Tag> upstreamTags) {
        context.put(UPSTREAM_TAGS, upstreamTags);
    }

    /**
     * Unlike the tag getters, this returns null when no metadata was set, so callers need a null
     * check.
     */
    public Metadata getMetadata() {
        return (Metadata) context.get(METADATA);
    }

    public void setMetadata(Metadata metadata) {
        context.put(METADATA, metadata);
    }

    public Metadata getUpstreamMetadata() {
        return (Metadata) context.get(UPSTREAM_METADATA);
    }

    public void setUpstreamMetadata(Metadata upstreamMetadata) {
        context.put(UPSTREAM_METADATA, upstreamMetadata);
    }

    /**
     * Stored and returned as a plain Object; callers cast it back to whatever type they put in.
     */
    public Object getCustomMetadata() {
        return context.get(CUSTOM_METADATA);
    }

    public void setCustomMetadata(Object customMetadata) {
        context.put(CUSTOM_METADATA, customMetadata);
    }

    /**
     * Returns null when unset; the cast cannot fail because only the String setter writes this
     * key.
     */
    public String getDownstreamServiceName() {
        return (String) context.get(DOWNSTREAM_SERVICE_NAME);
    }

    public void setDownstreamServiceName(String downstreamServiceName) {
        context.put(DOWNSTREAM_SERVICE_NAME, downstreamServiceName);
    }

    public String getCurrentApi() {
        return (String) context.get(CURRENT_API);
    }

    public void setCurrentApi(String currentApi) {
        context.put(CURRENT_API, currentApi);
    }

    public String getDownstreamApi() {
        return (String) context.get(DOWNSTREAM_API);
    }

    public void setDownstreamApi(String downstreamApi) {
        context.put(DOWNSTREAM_API, downstreamApi);
    }

    public String getRequestHttpMethod() {
        return (String) context.get(REQUEST_HTTP_METHOD);
    }

    public void setRequestHttpMethod(String requestHttpMethod) {
        context.put(REQUEST_HTTP_METHOD, requestHttpMethod);
    }
}
