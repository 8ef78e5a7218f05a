/*
 * Gateway-wide filter that copies the current context's tags, its system tags and the configured
 * metadata into URL-encoded headers on the request forwarded downstream. The incoming request
 * cannot be changed in place. So the filter builds a mutated copy and passes a mutated exchange
 * carrying that copy to the rest of the chain. Unlike the client interceptors, it runs no
 * ContextToHeaderInterceptor hooks, and it skips the metadata header when metadata is null.
 */
package org.springframework.tsf.core.filter;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

import org.springframework.cloud.gateway.filter.GatewayFilterChain;
import org.springframework.cloud.gateway.filter.GlobalFilter;
import org.springframework.core.Ordered;
import org.springframework.http.server.reactive.ServerHttpRequest;
import org.springframework.tsf.core.consts.HeaderName;
import org.springframework.tsf.core.context.TsfCoreContext;
import org.springframework.tsf.core.context.TsfCoreContextHolder;
import org.springframework.tsf.core.entity.Metadata;
import org.springframework.tsf.core.entity.Tag;
import org.springframework.tsf.core.util.TagUtils;
import org.springframework.util.CollectionUtils;
import org.springframework.web.server.ServerWebExchange;

import reactor.core.publisher.Mono;

/**
 * This filter handles tag propagation if user is using spring cloud gateway component.
 */
public class TsfScgFilter implements GlobalFilter, Ordered {
    private Metadata metadata;

	public TsfScgFilter(Metadata metadata) {
        this.metadata = metadata;
    }

	/**
	 * be execute late in Filter Chain
	 * @return int
	 */
	public int getOrder() {
		// LOWEST_PRECEDENCE is Integer.MAX_VALUE, so this returns 2147483547. Filters with smaller
		// order values run first, which places this one near the end of the chain.
		return Ordered.LOWEST_PRECEDENCE - 100;
	}

	public Mono<Void> filter(ServerWebExchange exchange, GatewayFilterChain chain) {
		// The builder collects header changes; none of them reach the exchange until build and
		// exchange.mutate below.
		ServerHttpRequest.Builder builder = exchange.getRequest().mutate();
        TsfCoreContext tsfCoreContext = TsfCoreContextHolder.get();
        List<Tag> tags = tsfCoreContext.getTags();
        if (!CollectionUtils.isEmpty(tags)) {
            String encodedTagList = TagUtils.serializeToJson(tags);
            try {
                builder.header(HeaderName.TAG,
                        URLEncoder.encode(encodedTagList, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                builder.header(HeaderName.TAG,
                        encodedTagList);
            }
        }
		List<Tag> systemTags = tsfCoreContext.getSystemTags();
		if (!CollectionUtils.isEmpty(systemTags)) {
			String encodedTagList = TagUtils.serializeToJson(systemTags);
			try {
				builder.header(HeaderName.SYSTEM_TAG,
						URLEncoder.encode(encodedTagList, "UTF-8"));
			} catch (UnsupportedEncodingException e) {
				builder.header(HeaderName.SYSTEM_TAG,
						encodedTagList);
			}
		}
		// A null metadata adds no header, so a gateway built without metadata still forwards
		// requests.
		if (metadata != null) {
			String encodedMetadata = TagUtils.serializeToJson(metadata);
			try {
				builder.header(HeaderName.METADATA,
						URLEncoder.encode(encodedMetadata, "UTF-8"));
			} catch (UnsupportedEncodingException e) {
				builder.header(HeaderName.METADATA,
						encodedMetadata);
			}
		}

		ServerHttpRequest request = builder.build();
		// Passing the original exchange instead would drop every header added above.
		return chain.filter(exchange.mutate().request(request).build());

	}


}
