/*
 * Maps each protocol command to the single byte carried in a pack header, and back again.
 */
package com.tencent.cloud.task.core.consts;

import java.nio.ByteBuffer;

public enum CmdType {

    REGISTER((byte)0x01),
    REGISTER_ACK((byte)0x02),
    HEART_BEAT((byte)0x03),
    HEART_BEAT_ACK((byte)0x04),
    PROXY_DATA((byte)0x05),
    PROXY_DATA_ACK((byte)0x06),
    PSH_DATA((byte)0x07),
    PSH_DATA_ACK((byte)0x08),
    PSH_CMD((byte)0x09),
    PSH_CMD_ACK((byte)0x0a),
    REPORT_STATE((byte)0x0b),

    // error codes
    BAD_REQUEST((byte) 0x7d),
    EXCEPTION_RESP((byte) 0x7e),
    DISCONNECT((byte) 0x7f);

    private byte cmd;

    CmdType(byte cmd){
        this.cmd = cmd;
    }

    /**
     * Scans all constants in turn; an unknown byte yields null rather than an exception, so
     * callers must handle a missing command.
     */
    public static CmdType getCommand(byte cmd) {
        for (CmdType cmdType: values()) {
            if (cmdType.cmd == cmd) {
                return cmdType;
            }
        }

        return null;
    }

    public byte getCmd() {
        return cmd;
    }

    /**
     * Wraps the code in a one-byte array, e.g. HEART_BEAT gives an array holding 0x03.
     */
    public byte[] toBytes() {
        ByteBuffer bytes = ByteBuffer.allocate(1);
        bytes.put(this.getCmd());
        return bytes.array();
    }

    public static void main(String[] args) {
        System.out.println(EXCEPTION_RESP.getCmd());
    }

}
