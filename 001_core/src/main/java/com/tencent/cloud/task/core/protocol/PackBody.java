/*
 * Declares an empty public class with no fields or methods.
 */
package com.tencent.cloud.task.core.protocol;

public class PackBody {
}
