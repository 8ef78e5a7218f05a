/*
 * Keeps one TsfCoreContext per thread, made on first get; after remove, the next get on that
 * thread makes a fresh one, which is how filters start and end each request clean.
 */
package org.springframework.tsf.core.context;

/**
 * The current thread's context; get never returns null.
 */
public final class TsfCoreContextHolder {

    private static final ThreadLocal<TsfCoreContext> CONTEXT = ThreadLocal.withInitial(TsfCoreContext::new);

    private TsfCoreContextHolder() {
    }

    public static TsfCoreContext get() {
        return CONTEXT.get();
    }

    public static void set(TsfCoreContext tsfCoreContext) {
        CONTEXT.set(tsfCoreContext);
    }

    public static void remove() {
        CONTEXT.remove();
    }
}
