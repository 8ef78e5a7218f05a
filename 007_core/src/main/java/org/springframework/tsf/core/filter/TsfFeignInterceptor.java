/*
 * Copies the current context's tags, its system tags and the configured metadata into headers on
 * each Feign request template before the request is sent. Before hooks from the
 * ContextToHeaderInterceptor list run first, so they can still change the context. After hooks run
 * once every header is set. Values are the serialized text, URL-encoded.
 */
package org.springframework.tsf.core.filter;

import feign.RequestInterceptor;
import feign.RequestTemplate;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.tsf.core.consts.HeaderName;
import org.springframework.tsf.core.context.TsfCoreContext;
import org.springframework.tsf.core.context.TsfCoreContextHolder;
import org.springframework.tsf.core.entity.Metadata;
import org.springframework.tsf.core.entity.Tag;
import org.springframework.tsf.core.util.TagUtils;
import org.springframework.util.CollectionUtils;

public class TsfFeignInterceptor implements RequestInterceptor {
    private static final Logger LOG = LoggerFactory.getLogger(TsfFeignInterceptor.class);

    private Metadata metadata;
    private List<ContextToHeaderInterceptor> contextToHeaderInterceptorList;

	public TsfFeignInterceptor(final Metadata metadata,
                               final List<ContextToHeaderInterceptor> contextToHeaderInterceptorList) {
		this.metadata = metadata;
        this.contextToHeaderInterceptorList = contextToHeaderInterceptorList;
	}

	@Override
	public void apply(RequestTemplate template) {
        // Runs before the context is read, so any change a hook makes to the tags appears in the
        // headers below.
        contextToHeaderInterceptorList.forEach(ContextToHeaderInterceptor::beforeContextToHeader);
		TsfCoreContext tsfCoreContext = TsfCoreContextHolder.get();

        List<Tag> tags = tsfCoreContext.getTags();
        if (!CollectionUtils.isEmpty(tags)) {
            String encodedTagList = TagUtils.serializeToJson(tags);
            try {
                // URL-encoding turns the serialized text into header-safe characters: for example,
                // a double quote becomes %22 and a space becomes '+'.
                template.header(HeaderName.TAG, URLEncoder.encode(encodedTagList, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                template.header(HeaderName.TAG, encodedTagList, "UTF-8");
            }
        }
		List<Tag> systemTags = tsfCoreContext.getSystemTags();
		if (!CollectionUtils.isEmpty(systemTags)) {
			String encodedTagList = TagUtils.serializeToJson(systemTags);
			try {
				template.header(HeaderName.SYSTEM_TAG, URLEncoder.encode(encodedTagList, "UTF-8"));
			} catch (UnsupportedEncodingException e) {
				template.header(HeaderName.SYSTEM_TAG, encodedTagList, "UTF-8");
			}
		}
		// Metadata goes out on every request whatever it holds; only the tag lists are skipped
		// when empty.
		String encodedMetadata = TagUtils.serializeToJson(metadata);
		try {
			template.header(HeaderName.METADATA, URLEncoder.encode(encodedMetadata, "UTF-8"));
		} catch (UnsupportedEncodingException e) {
			template.header(HeaderName.METADATA, encodedMetadata);
		}
        // Nothing is returned here; Feign sends the template after all its request interceptors
        // have been applied.
        contextToHeaderInterceptorList.forEach(ContextToHeaderInterceptor::afterContextToHeader);
	}

}
