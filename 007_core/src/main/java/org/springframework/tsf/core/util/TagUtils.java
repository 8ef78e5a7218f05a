/*
 * Converts context objects to JSON and back with one shared ObjectMapper: serializeToJson for
 * outgoing headers, and two readers that first URL-decode a header value and treat a blank one as
 * absent. Reading ignores JSON properties the target class lacks, so JSON with extra fields still
 * parses.
 */
package org.springframework.tsf.core.util;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.springframework.tsf.core.entity.Metadata;
import org.springframework.tsf.core.entity.Tag;
import org.springframework.util.StringUtils;

/**
 * JSON of the context headers: what the interceptors write and what ContextFilter reads back.
 */
public final class TagUtils {

    private static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    private TagUtils() {
    }

    public static String serializeToJson(Object object) {
        try {
            return MAPPER.writeValueAsString(object);
        } catch (JsonProcessingException e) {
            // Wrapping in an unchecked exception lets callers serialize without a throws clause.
            throw new IllegalArgumentException("Cannot serialize " + object, e);
        }
    }

    /**
     * Reads a URL-encoded JSON tag list; an absent header gives an empty list.
     */
    public static List<Tag> deserializeTagList(String encoded) throws IOException {
        if (!StringUtils.hasText(encoded)) {
            // hasText is false for null, empty and whitespace-only strings, and each of these
            // gives a new, modifiable list.
            return new ArrayList<>();
        }
        List<Tag> tags = MAPPER.readValue(decode(encoded), new TypeReference<List<Tag>>() {
        });
        // The JSON literal null reads as a null list and becomes an empty one too.
        return tags != null ? tags : new ArrayList<>();
    }

    /**
     * Reads URL-encoded JSON metadata; an absent header gives null.
     */
    public static Metadata deserializeMetadata(String encoded) throws IOException {
        if (!StringUtils.hasText(encoded)) {
            return null;
        }
        return MAPPER.readValue(decode(encoded), Metadata.class);
    }

    /**
     * A malformed escape such as %zz throws IllegalArgumentException, which
     * ContextFilter.fillContext catches along with IOException.
     */
    private static String decode(String encoded) throws UnsupportedEncodingException {
        return URLDecoder.decode(encoded, "UTF-8");
    }
}
