/*
 * Copies the thread's TSF context onto requests that Zuul forwards: as a pre filter that runs for
 * every request, it adds the tags and system tags as URL-encoded JSON when there are any, and the
 * Metadata given at construction on each request. The hooks of every ContextToHeaderInterceptor
 * run in list order, the before hooks ahead of the first header and the after hooks after the
 * last.
 */
package org.springframework.tsf.core.filter;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

import com.netflix.zuul.ZuulFilter;
import com.netflix.zuul.context.RequestContext;

import org.springframework.tsf.core.consts.HeaderName;
import org.springframework.tsf.core.context.TsfCoreContext;
import org.springframework.tsf.core.context.TsfCoreContextHolder;
import org.springframework.tsf.core.entity.Metadata;
import org.springframework.tsf.core.entity.Tag;
import org.springframework.tsf.core.util.TagUtils;
import org.springframework.util.CollectionUtils;

/**
 * This filter handles tag propagation through a Zuul route: a pre filter that adds the context
 * headers to the forwarded request.
 */
public class TsfZuulFilter extends ZuulFilter {

    private Metadata metadata;
    private List<ContextToHeaderInterceptor> contextToHeaderInterceptorList;

    public TsfZuulFilter(final Metadata metadata,
                         final List<ContextToHeaderInterceptor> contextToHeaderInterceptorList) {
        this.metadata = metadata;
        this.contextToHeaderInterceptorList = contextToHeaderInterceptorList;
    }

    @Override
    public String filterType() {
        return "pre";
    }

    @Override
    public int filterOrder() {
        return 10;
    }

    @Override
    public boolean shouldFilter() {
        return true;
    }

    @Override
    public Object run() {
        contextToHeaderInterceptorList.forEach(ContextToHeaderInterceptor::beforeContextToHeader);
        RequestContext requestContext = RequestContext.getCurrentContext();
        TsfCoreContext tsfCoreContext = TsfCoreContextHolder.get();
        List<Tag> tags = tsfCoreContext.getTags();
        // A null or empty list adds no header, and the receiving ContextFilter then reads the
        // absent header as an empty list.
        if (!CollectionUtils.isEmpty(tags)) {
            requestContext.addZuulRequestHeader(HeaderName.TAG, encode(TagUtils.serializeToJson(tags)));
        }
        List<Tag> systemTags = tsfCoreContext.getSystemTags();
        if (!CollectionUtils.isEmpty(systemTags)) {
            requestContext.addZuulRequestHeader(HeaderName.SYSTEM_TAG, encode(TagUtils.serializeToJson(systemTags)));
        }
        requestContext.addZuulRequestHeader(HeaderName.METADATA, encode(TagUtils.serializeToJson(metadata)));
        contextToHeaderInterceptorList.forEach(ContextToHeaderInterceptor::afterContextToHeader);
        return null;
    }

    /**
     * URL-encoding keeps the JSON's quotes and braces valid in a header, and TagUtils decodes with
     * the same charset; UTF-8 is a charset every Java platform must support, so the raw-JSON
     * fallback is not reached in practice.
     */
    private static String encode(String json) {
        try {
            return URLEncoder.encode(json, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return json;
        }
    }
}
