/*
 * Keeps only servers in the caller's zone when region and zone affinity is enabled for the
 * server's namespace; when it is disabled, every server passes.
 */
package org.springframework.cloud.tsf.route.predicate;

import org.apache.commons.lang.StringUtils;
import org.springframework.cloud.consul.discovery.ConsulServer;
import org.springframework.cloud.tsf.route.config.TsfRouteAutoConfiguration;
import org.springframework.cloud.tsf.route.util.ConsulServerMetadataUtil;
import org.springframework.cloud.tsf.route.util.TsfRouteInterceptUtil;

public class ConsulTsfZoneAffinityPredicate extends ConsulServerEnablePredicate {
    @Override
    protected boolean apply(ConsulServer consulServer) {
        String namespaceId = ConsulServerMetadataUtil.getNamespaceId(consulServer);
        if (TsfRouteInterceptUtil.findRouteRegionZoneAffinityStatus(namespaceId)) {
            String clientZone = TsfRouteAutoConfiguration.getTsfZone();
            String serverZone = "";
            if(consulServer.getMetadata()!=null){
                // Missing metadata or a missing TSF_ZONE key counts as an empty zone; the
                // comparison ignores case, so "Zone-1" matches "zone-1", while an empty zone
                // matches only an empty client zone.
                serverZone = consulServer.getMetadata().getOrDefault("TSF_ZONE", "");
            }
            return StringUtils.equalsIgnoreCase(serverZone, clientZone);
        }

        return true;
    }
}
