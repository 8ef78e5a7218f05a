/*
 * String keys for request attributes, one for each value the context carries. Each string equals
 * the same-named key constant in TsfCoreContext, so either class can name the same entry.
 */
package org.springframework.tsf.core.consts;

/**
 * Request's attributes name constants.
 *
 *
 */
public final class RequestAttributeName {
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
     * The class holds only constants and is never instantiated.
     */
    private RequestAttributeName() {
    }
}
