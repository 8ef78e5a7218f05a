package org.springframework.tsf.core.filter;

/**
 * Hooks that run around the writing of the context into an outgoing call's headers.
 */
public interface ContextToHeaderInterceptor {

    /**
     * Called once before the first header is written and once after the last, for each interceptor
     * in list order.
     */
    void beforeContextToHeader();

    void afterContextToHeader();
}
