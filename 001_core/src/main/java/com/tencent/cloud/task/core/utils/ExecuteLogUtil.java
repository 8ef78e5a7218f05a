package com.tencent.cloud.task.core.utils;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.StandardCharsets;

public class ExecuteLogUtil {

    /**
     * 压缩并编码日志，如果日志超出长度限制，则截断
     *
     * @param executeLog 待处理的日志
     * @return 处理后的日志
     */
    public static String compressAndEncode(String executeLog){
        if (executeLog == null) {
            return null;
        }
        try {
            // The encoded form is kept only when its UTF-8 size fits in 65535 bytes; otherwise, or
            // on IOException, the raw text is returned.
            String compressedLog = GzipUtil.compressBase64Encode(executeLog, StandardCharsets.UTF_8);
            if(compressedLog.getBytes(StandardCharsets.UTF_8).length <= 65535){
                return compressedLog;
            }
        } catch (IOException ignored) {
        }
        // 对日志进行截断
        if(executeLog.getBytes(StandardCharsets.UTF_8).length > 65535) {
            // The cut counts bytes: the encoder stops before the first character that no longer
            // fits in 65535 bytes, so no character is split.
            ByteBuffer bytes = ByteBuffer.allocate(65535);
            StandardCharsets.UTF_8.newEncoder().encode(CharBuffer.wrap(executeLog), bytes, true);
            executeLog = new String(bytes.array(), 0, bytes.position(), StandardCharsets.UTF_8);
        }
        return executeLog;
    }

    /**
     * 解码 + 解压缩
     *
     * @param executeLog 压缩的日志
     * @return 日志信息
     */
    public static String decodeAndDecompress(String executeLog) {
        if (executeLog == null) {
            return null;
        }
        // Any failure returns the input unchanged, so plain text that was never compressed still
        // reads back.
        try {
            return GzipUtil.base64DecodeDecompress(executeLog, StandardCharsets.UTF_8);
        } catch (Throwable t){
            t.printStackTrace();
        }
        return executeLog;
    }
}
