/*
 * Accepts a server when its Consul metadata satisfies the route metadata filters for the current
 * request. It first runs handleRequestTsfRouteRule for the server's namespace, then takes the
 * filter list from TsfRouteFilterContextHolder's current context and checks it against the
 * server's metadata with checkTsfRouteFilterPredicate.
 */
package org.springframework.cloud.tsf.route.predicate;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.consul.discovery.ConsulServer;
import org.springframework.cloud.tsf.route.context.TsfRouteFilterContextHolder;
import org.springframework.cloud.tsf.route.context.TsfRouteMetadataFilter;
import org.springframework.cloud.tsf.route.util.ConsulServerMetadataUtil;
import org.springframework.cloud.tsf.route.util.TsfRouteInterceptUtil;

public class ConsulMetadataAwarePredicate extends ConsulServerEnablePredicate {

    private static final Logger logger = LoggerFactory.getLogger(ConsulMetadataAwarePredicate.class);

    @Override
    protected boolean apply(ConsulServer consulServer) {
        Map<String, String> consulServerMetadata = consulServer.getMetadata();
        String namespaceId = ConsulServerMetadataUtil.getNamespaceId(consulServer);
        TsfRouteInterceptUtil.handleRequestTsfRouteRule(namespaceId);
        // The list is read after the rule handling above, on every call, because servers in other
        // namespaces run that handling with a different namespace.
        List<TsfRouteMetadataFilter> tsfRouteMetadataFilterList = TsfRouteFilterContextHolder.getCurrentContext().get();
        Boolean result = TsfRouteInterceptUtil.checkTsfRouteFilterPredicate(tsfRouteMetadataFilterList, consulServerMetadata);
        logger.debug("tsf route, discovery consul metadata aware predicate, apply result: {}", result);
        return result;
    }
}
