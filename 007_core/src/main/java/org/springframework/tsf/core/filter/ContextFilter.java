package org.springframework.tsf.core.filter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.tsf.core.consts.HeaderName;
import org.springframework.tsf.core.context.TsfCoreContext;
import org.springframework.tsf.core.context.TsfCoreContextHolder;
import org.springframework.tsf.core.entity.Tag;
import org.springframework.tsf.core.util.TagUtils;

/**
 * Reads the incoming tags, system tags and caller's metadata into the thread's context for the
 * request, and clears the context once the outermost dispatch of the request is done.
 */
public class ContextFilter implements Filter {

    private static final Logger LOG = LoggerFactory.getLogger(ContextFilter.class);

    /**
     * This request attribute marks that the filter has already run for the request. Forward and
     * include dispatches pass through again, and must neither refill nor clear the context.
     */
    private static final String FILTERED = ContextFilter.class.getName() + ".FILTERED";

    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException {
        boolean outermost = request.getAttribute(FILTERED) == null;
        if (outermost) {
            request.setAttribute(FILTERED, Boolean.TRUE);
            HttpServletRequest httpRequest = (HttpServletRequest) request;
            // Servlet threads are reused, so clearing first keeps a previous request's context out
            // of this one.
            TsfCoreContextHolder.remove();
            fillContext(httpRequest.getHeader(HeaderName.TAG), httpRequest.getHeader(HeaderName.SYSTEM_TAG),
                    httpRequest.getHeader(HeaderName.METADATA));
        }
        try {
            chain.doFilter(request, response);
        } finally {
            // Only the outermost pass clears, so an inner dispatch returning does not wipe a
            // context the outer one is still using.
            if (outermost) {
                request.removeAttribute(FILTERED);
                TsfCoreContextHolder.remove();
            }
        }
    }

    /**
     * Puts the incoming header values (URL-encoded JSON, each may be absent) into the current
     * context: tags and system tags both as upstream ones and as the ones to pass on. A value that
     * cannot be read is logged and left out.
     */
    public static void fillContext(String tags, String systemTags, String metadata) {
        TsfCoreContext tsfCoreContext = TsfCoreContextHolder.get();
        try {
            // An absent header gives an empty list. The tags passed on are a copy, so tags added
            // for outgoing calls leave the upstream list as it was received.
            List<Tag> tagList = TagUtils.deserializeTagList(tags);
            tsfCoreContext.setUpstreamTags(tagList);
            tsfCoreContext.setTags(new ArrayList<>(tagList));
        } catch (IOException | IllegalArgumentException e) {
            LOG.warn("[TSF Context] Ignoring unreadable {} header: {}", HeaderName.TAG, tags);
        }
        try {
            List<Tag> systemTagList = TagUtils.deserializeTagList(systemTags);
            tsfCoreContext.setUpstreamSystemTags(systemTagList);
            tsfCoreContext.setSystemTags(new ArrayList<>(systemTagList));
        } catch (IOException | IllegalArgumentException e) {
            LOG.warn("[TSF Context] Ignoring unreadable {} header: {}", HeaderName.SYSTEM_TAG, systemTags);
        }
        try {
            // An absent header sets null here; TsfContext reads that as empty metadata.
            tsfCoreContext.setUpstreamMetadata(TagUtils.deserializeMetadata(metadata));
        } catch (IOException | IllegalArgumentException e) {
            LOG.warn("[TSF Context] Ignoring unreadable {} header: {}", HeaderName.METADATA, metadata);
        }
    }
}
