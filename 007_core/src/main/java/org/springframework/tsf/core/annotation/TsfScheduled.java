package org.springframework.tsf.core.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runs the method, which takes no arguments, on the TSF scheduler, again and again with
 * fixedDelay milliseconds between the end of one run and the start of the next.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface TsfScheduled {

    /**
     * Must be positive; the post-processor throws at bean creation otherwise.
     */
    long fixedDelay();

    /**
     * Milliseconds to wait before the first run.
     */
    long initialDelay() default 0;
}
