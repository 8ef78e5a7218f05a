package org.springframework.cloud.tsf.route.context;

import java.util.List;

/**
 * The instance filters of the route rule that the current thread's call hit.
 */
public final class TsfRouteFilterContextHolder {

    private static final ThreadLocal<List<TsfRouteMetadataFilter>> CURRENT = new ThreadLocal<>();

    private TsfRouteFilterContextHolder() {
    }

    /**
     * This returns the ThreadLocal itself, so callers set and read the list on it directly.
     */
    public static ThreadLocal<List<TsfRouteMetadataFilter>> getCurrentContext() {
        return CURRENT;
    }

    /**
     * Call this when the call ends, or the next call on a pooled thread sees stale filters.
     */
    public static void clearCurrentContext() {
        CURRENT.remove();
    }
}
