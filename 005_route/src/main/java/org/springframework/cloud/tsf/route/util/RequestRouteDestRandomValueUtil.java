package org.springframework.cloud.tsf.route.util;

import java.util.concurrent.ThreadLocalRandom;

/**
 * The random number in [0, 100) that picks the weighted destination of one call, kept on the
 * thread so that every instance of the call is judged against the same destination.
 */
public final class RequestRouteDestRandomValueUtil {

    private static final ThreadLocal<Integer> ROUTE_RANDOM_NUM = new ThreadLocal<>();

    private RequestRouteDestRandomValueUtil() {
    }

    public static void generateRouteRandomNum() {
        // nextInt(100) gives 0 to 99, so a weight of 100 covers every draw and a weight of 0
        // covers none.
        ROUTE_RANDOM_NUM.set(ThreadLocalRandom.current().nextInt(100));
    }

    /**
     * The call's number, drawn now if the call has none yet.
     */
    public static int getRouterRandomNum() {
        // A number is drawn on first need only. The rule clears it after each choice, so the next
        // choice draws again.
        if (ROUTE_RANDOM_NUM.get() == null) {
            generateRouteRandomNum();
        }
        return ROUTE_RANDOM_NUM.get();
    }

    public static void clearRouteRandomNum() {
        ROUTE_RANDOM_NUM.remove();
    }
}
