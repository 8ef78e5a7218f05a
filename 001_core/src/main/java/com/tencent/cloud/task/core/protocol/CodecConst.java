/*
 * Holds the protocol version, magic number and maximum frame size that the codec uses.
 */
package com.tencent.cloud.task.core.protocol;

public final class CodecConst {

    public static final byte VERSION = 0x01;

    public static final short MAGIC = (short) 0xADBC;

    public static final int DEFAULT_MAX_MESSAGE_SIZE = 4 * 1024 * 1024;

}
