package com.tencent.cloud.task.core.thread;

/**
 * The factory of the library's own worker pools.
 */
public class NamedInternalThreadFactory extends NamedThreadFactory {

    public NamedInternalThreadFactory(String prefix, boolean daemon) {
        // Same naming as NamedThreadFactory; only the type differs.
        super(prefix, daemon);
    }
}
