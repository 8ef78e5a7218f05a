/*
 * Servlet filter that runs once per request at high precedence. It first fills the request context
 * with the downstream service name, the HTTP method and the request path, which system-tag lookups
 * in TsfAuthorizationClient read. It then authenticates the request and either answers 403 or
 * continues the chain.
 */
package org.springframework.tsf.filter;

import java.io.IOException;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.Ordered;
import org.springframework.core.annotation.Order;
import org.springframework.http.HttpStatus;
import org.springframework.tsf.auth.TsfAuthorizationClient;
import org.springframework.tsf.core.TsfContextCore;
import org.springframework.tsf.core.gateway.GatewayModeHolder;
import org.springframework.util.StringUtils;
import org.springframework.web.filter.OncePerRequestFilter;

/**
 * 鉴权过滤器
 */
@Order(TsfAuthenticateFilter.ORDER)
public class TsfAuthenticateFilter extends OncePerRequestFilter {

    private static final Logger log = LoggerFactory.getLogger(TsfAuthenticateFilter.class);

    /**
     * Filter order
     */
    public static final int ORDER = Ordered.HIGHEST_PRECEDENCE + 12;

    @Override
    protected void doFilterInternal(final HttpServletRequest request, final HttpServletResponse response,
            final FilterChain filterChain)
            throws ServletException, IOException {
        try {
            /**
             * Gateway: init downstream service name
             */
            String serviceName = GatewayModeHolder.getDownstreamServiceName();
            // Overwritten on every request, unlike the method and path below.
            TsfContextCore.putDownstreamServiceName(serviceName);
            /**
             * HTTP_METHOD: init with request
             */
            if (StringUtils.isEmpty(TsfContextCore.getRequestHttpMethod())) {
                log.debug("[TSF Auth] http method null from TsfContextCore, will set from HttpServletRequest");
                TsfContextCore.putRequestHttpMethod(request.getMethod());
                log.debug("[TSF Auth] set http method from HttpServletRequest, http method: "
                        + TsfContextCore.getRequestHttpMethod());
            }
            /**
             * TARGET_API: init with request
             */
            if (StringUtils.isEmpty(TsfContextCore.getDownstreamApi())) {
                log.debug("[TSF Auth] target api path null from TsfContextCore, will set from HttpServletRequest");
                // getRequestURI gives the path including any context path but not the query
                // string. The destination.interface tag is compared against this path.
                TsfContextCore.putDownstreamApi(request.getRequestURI());
                log.debug("[TSF Auth] target api path from HttpServletRequest, target api path: "
                        + TsfContextCore.getDownstreamApi());
            }
        } catch (Exception ex) {
            // A failure while filling the context does not skip authentication. Tags whose values
            // were not set then read as missing.
            log.error("[TSF Auth] set system tag error, ex: {}", ex);
        }
        if (!TsfAuthorizationClient.authenticate()) {
            // On refusal the chain is not called, so the handler never runs. Only the 403 status
            // is set, and no body is written.
            response.setStatus(HttpStatus.FORBIDDEN.value());
        } else {
            filterChain.doFilter(request, response);
        }
    }
}
