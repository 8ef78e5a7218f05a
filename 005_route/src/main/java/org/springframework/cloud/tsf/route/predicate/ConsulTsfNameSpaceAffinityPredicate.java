/*
 * Accepts only servers whose namespace, read from Consul metadata, equals the caller's namespace
 * from TsfContext.
 */
package org.springframework.cloud.tsf.route.predicate;

import org.springframework.cloud.consul.discovery.ConsulServer;
import org.springframework.cloud.tsf.route.util.ConsulServerMetadataUtil;
import org.springframework.tsf.core.TsfContext;

public class ConsulTsfNameSpaceAffinityPredicate extends ConsulServerEnablePredicate {

    @Override
    protected boolean apply(ConsulServer consulServer) {
        String namespaceId = ConsulServerMetadataUtil.getNamespaceId(consulServer);
        // equals is called on the caller's namespace, so the match is case-sensitive and a null
        // server namespace does not match.
        return TsfContext.getNamespaceId().equals(namespaceId);
    }

}
