/*
 * Adds the current context's tags and system tags, plus the service metadata, as URL-encoded
 * headers to each synchronous RestTemplate request, then executes it. ContextToHeaderInterceptor
 * hooks bracket the header work. Before hooks run ahead of the context read; after hooks run after
 * the last header is added and before execution. Metadata is fixed at construction, while tags are
 * fetched from TsfCoreContextHolder on every call.
 */
package org.springframework.tsf.core.filter;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

import org.springframework.http.HttpRequest;
import org.springframework.http.client.ClientHttpRequestExecution;
import org.springframework.http.client.ClientHttpRequestInterceptor;
import org.springframework.http.client.ClientHttpResponse;
import org.springframework.tsf.core.consts.HeaderName;
import org.springframework.tsf.core.context.TsfCoreContext;
import org.springframework.tsf.core.context.TsfCoreContextHolder;
import org.springframework.tsf.core.entity.Metadata;
import org.springframework.tsf.core.entity.Tag;
import org.springframework.tsf.core.util.TagUtils;
import org.springframework.util.CollectionUtils;

/**
 * This interceptor handles tag propagation though resttemplate.
 */
public class TsfRestTemplateInterceptor implements ClientHttpRequestInterceptor {
	/**
	 * Set once in the constructor and serialized into every outgoing request.
	 */
	private Metadata metadata;
    private List<ContextToHeaderInterceptor> contextToHeaderInterceptorList;

    public TsfRestTemplateInterceptor(final Metadata metadata,
                                      final List<ContextToHeaderInterceptor> contextToHeaderInterceptors) {
        this.metadata = metadata;
        this.contextToHeaderInterceptorList = contextToHeaderInterceptors;
    }

    @Override
    public ClientHttpResponse intercept(HttpRequest request, byte[] body,
                                        ClientHttpRequestExecution execution) throws IOException {
        // Hooks see the context before it is read, so changes they make show up in the headers.
        contextToHeaderInterceptorList.forEach(ContextToHeaderInterceptor::beforeContextToHeader);
        TsfCoreContext tsfCoreContext = TsfCoreContextHolder.get();

        List<Tag> tags = tsfCoreContext.getTags();
        // Skipped for an empty list, so a request made from a context with no tags carries no tag
        // header.
        if (!CollectionUtils.isEmpty(tags)) {
            String encodedTagList = TagUtils.serializeToJson(tags);
            try {
                // Encoded so the serialized text survives as one header value: a string such as
                // {"k":"v"} becomes %7B%22k%22%3A%22v%22%7D.
                request.getHeaders().add(HeaderName.TAG,
                        URLEncoder.encode(encodedTagList, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                // Reached only if UTF-8 is rejected, though the Java platform requires it to be
                // supported; the unencoded text is sent instead.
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
        String encodedMetadata = TagUtils.serializeToJson(metadata);
        try {
            request.getHeaders().add(HeaderName.METADATA,
                    URLEncoder.encode(encodedMetadata, "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            request.getHeaders().add(HeaderName.METADATA,
                    encodedMetadata);
        }
        contextToHeaderInterceptorList.forEach(ContextToHeaderInterceptor::afterContextToHeader);
        // Runs the rest of the chain and returns its response unchanged.
        return execution.execute(request, body);
    }
}
