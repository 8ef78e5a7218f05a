/*
 * Renders a throwable's full printed stack trace, causes included, into a String for logs or
 * messages.
 */
package com.tencent.cloud.task.core.utils;

import java.io.PrintWriter;
import java.io.StringWriter;

public class ThrowableUtils {

    /**
     * The throwable's stack trace as text.
     */
    public static String toString(Throwable throwable) {
        StringWriter writer = new StringWriter();
        throwable.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }
}
