package org.springframework.tsf.core.filter;

import org.springframework.cloud.gateway.filter.GatewayFilterChain;
import org.springframework.cloud.gateway.filter.GlobalFilter;
import org.springframework.core.Ordered;
import org.springframework.http.HttpHeaders;
import org.springframework.tsf.core.consts.HeaderName;
import org.springframework.tsf.core.context.TsfCoreContextHolder;
import org.springframework.web.server.ServerWebExchange;

import reactor.core.publisher.Mono;

/**
 * Reads the incoming context headers into the thread's context at the start of the gateway's
 * filter chain, for TsfScgFilter to pass on; each request starts from a clean context.
 */
public class TsfContextScgFilter implements GlobalFilter, Ordered {

    @Override
    public int getOrder() {
        // Runs near the front of the gateway chain so the filters after it find the context
        // already filled.
        return Ordered.HIGHEST_PRECEDENCE + 3;
    }

    @Override
    public Mono<Void> filter(ServerWebExchange exchange, GatewayFilterChain chain) {
        HttpHeaders headers = exchange.getRequest().getHeaders();
        // Threads are shared between requests, so clearing first keeps one request's tags out of
        // the next.
        TsfCoreContextHolder.remove();
        ContextFilter.fillContext(headers.getFirst(HeaderName.TAG), headers.getFirst(HeaderName.SYSTEM_TAG),
                headers.getFirst(HeaderName.METADATA));
        return chain.filter(exchange);
    }
}
