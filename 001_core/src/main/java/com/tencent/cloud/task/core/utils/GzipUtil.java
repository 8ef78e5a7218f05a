/*
 * Turns text into a Base64 string of its gzip-compressed bytes, and back again. Both directions
 * use the given charset, and the two charsets must match for the round trip to restore the text.
 */
package com.tencent.cloud.task.core.utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Base64;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * Text gzip-compressed and then Base64-encoded, and back.
 */
public class GzipUtil {

    public static String compressBase64Encode(String text, Charset charset) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The gzip stream must be closed before the bytes are read, because closing writes the
        // gzip trailer; reading inside the try block would give a truncated stream.
        try (GZIPOutputStream gzip = new GZIPOutputStream(bytes)) {
            gzip.write(text.getBytes(charset));
        }
        return Base64.getEncoder().encodeToString(bytes.toByteArray());
    }

    public static String base64DecodeDecompress(String encoded, Charset charset) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (GZIPInputStream gzip = new GZIPInputStream(new ByteArrayInputStream(Base64.getDecoder().decode(encoded)))) {
            byte[] buffer = new byte[4096];
            int n;
            while ((n = gzip.read(buffer)) > 0) {
                bytes.write(buffer, 0, n);
            }
        }
        return new String(bytes.toByteArray(), charset);
    }
}
