/*
 * Adds the current context's tags, its system tags and the configured service metadata as
 * URL-encoded headers to each request an asynchronous RestTemplate sends, then hands the request
 * on. The registered ContextToHeaderInterceptor hooks wrap this work. Every before hook runs ahead
 * of the context read, so it can still change what is sent. Every after hook runs once all headers
 * are added, before the request is executed. Tags are read from TsfCoreContextHolder on each call,
 * while metadata is fixed at construction.
 */
package org.springframework.tsf.core.filter;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpRequest;
import org.springframework.http.client.AsyncClientHttpRequestExecution;
import org.springframework.http.client.AsyncClientHttpRequestInterceptor;
import org.springframework.http.client.ClientHttpResponse;
import org.springframework.tsf.core.consts.HeaderName;
import org.springframework.tsf.core.context.TsfCoreContext;
import org.springframework.tsf.core.context.TsfCoreContextHolder;
import org.springframework.tsf.core.entity.Metadata;
import org.springframework.tsf.core.entity.Tag;
import org.springframework.tsf.core.util.TagUtils;
import org.springframework.util.CollectionUtils;
import org.springframework.util.concurrent.ListenableFuture;

/**
 * This interceptor handles tag propagation though asynchronous resttemplate.
 */
public class TsfAsyncRestTemplateInterceptor implements AsyncClientHttpRequestInterceptor {
    private static final Logger LOG = LoggerFactory.getLogger(TsfAsyncRestTemplateInterceptor.class);

    /**
     * Set once in the constructor and serialized on every call, unlike tags, which are read fresh
     * from the context each time.
     */
    private Metadata metadata;
    /**
     * Hooks run in list order; the list must be non-null, since intercept calls forEach on it.
     */
    private List<ContextToHeaderInterceptor> contextToHeaderInterceptorList;

	public TsfAsyncRestTemplateInterceptor(final Metadata metadata,
                                           final List<ContextToHeaderInterceptor> contextToHeaderInterceptors) {
        this.metadata = metadata;
        this.contextToHeaderInterceptorList = contextToHeaderInterceptors;
    }

    @Override
    public ListenableFuture<ClientHttpResponse> intercept(
            HttpRequest request, byte[] body,
            AsyncClientHttpRequestExecution execution) throws IOException {
        contextToHeaderInterceptorList.forEach(ContextToHeaderInterceptor::beforeContextToHeader);
        TsfCoreContext tsfCoreContext = TsfCoreContextHolder.get();

        List<Tag> tags = tsfCoreContext.getTags();
        // An empty tag list adds no header at all.
        if (!CollectionUtils.isEmpty(tags)) {
            String encodedTagList = TagUtils.serializeToJson(tags);
            try {
                // URL-encoding keeps the serialized text header-safe: a string like {"a":1} is
                // sent as %7B%22a%22%3A1%7D, and spaces become '+'. HttpHeaders.add appends, so a
                // value already present under this name is kept alongside the new one.
                request.getHeaders().add(HeaderName.TAG,
                        URLEncoder.encode(encodedTagList, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                // Every Java platform must support UTF-8, so this path runs only if the encoder
                // rejects the charset name; in that case the raw serialized text is sent.
                request.getHeaders().add(HeaderName.TAG,
                        encodedTagList);
            }
        }
	    List<Tag> systemTags = tsfCoreContext.getSystemTags();
	    if (!CollectionUtils.isEmpty(systemTags)) {
		    String encodedTagList = TagUtils.serializeToJson(systemTags);
		    try {
			    request.getHeaders().add(HeaderName.SYSTEM_TAG,
					    URLEncoder.encode(encodedTagList, "UTF-8"));
		    } catch (UnsupportedEncodingException e) {
			    request.getHeaders().add(HeaderName.SYSTEM_TAG,
					    encodedTagList);
		    }
	    }
        // Metadata is written on every call, with no emptiness check like the one the tag lists
        // have.
        String encodedMetadata = TagUtils.serializeToJson(metadata);
        try {
            request.getHeaders().add(HeaderName.METADATA,
                    URLEncoder.encode(encodedMetadata, "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            request.getHeaders().add(HeaderName.METADATA,
                    encodedMetadata);
        }
        contextToHeaderInterceptorList.forEach(ContextToHeaderInterceptor::afterContextToHeader);
        // Returns the future from the execution without waiting on it; the headers are already set
        // when execution starts.
        return execution.executeAsync(request, body);
    }
}
