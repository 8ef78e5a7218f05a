/*
 * Header names that the outgoing interceptors and the gateway filter use to carry tags, system
 * tags and metadata to the called service.
 */
package org.springframework.tsf.core.consts;

/**
 * HTTP Headers constants.
 *
 *
 */
public class HeaderName {
    public static final String TAG = "TSF-Tags";
    public static final String TAG_VERSION = "TSF-Tags-Version";
    public static final String METADATA = "TSF-Metadata";
	public static final String SYSTEM_TAG = "TSF-System-Tags";
    public static final String TOKEN = "TSF-Auth-Token";

    private HeaderName() {
    }
}
