/*
 * Enumerates the two pack kinds, SYNC and ACK.
 */
package com.tencent.cloud.task.core.consts;

public enum  PackType {

    SYNC,
    ACK
}
