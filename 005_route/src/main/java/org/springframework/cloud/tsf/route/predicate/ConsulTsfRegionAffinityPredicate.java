/*
 * Keeps only servers in the caller's region when region and zone affinity is enabled for the
 * server's namespace; when it is disabled, every server passes.
 */
package org.springframework.cloud.tsf.route.predicate;

import org.apache.commons.lang.StringUtils;
import org.springframework.cloud.consul.discovery.ConsulServer;
import org.springframework.cloud.tsf.route.config.TsfRouteAutoConfiguration;
import org.springframework.cloud.tsf.route.util.ConsulServerMetadataUtil;
import org.springframework.cloud.tsf.route.util.TsfRouteInterceptUtil;

public class ConsulTsfRegionAffinityPredicate extends ConsulServerEnablePredicate {

    @Override
    protected boolean apply(ConsulServer consulServer) {
        String namespaceId = ConsulServerMetadataUtil.getNamespaceId(consulServer);
        if (TsfRouteInterceptUtil.findRouteRegionZoneAffinityStatus(namespaceId)) {
            String clientRegion = TsfRouteAutoConfiguration.getTsfRegion();
            String serverRegion = "";
            if(consulServer.getMetadata()!=null){
                // Missing metadata or a missing TSF_REGION key counts as an empty region; the
                // comparison ignores case, so "North" matches "north", while an empty region
                // matches only an empty client region.
                serverRegion = consulServer.getMetadata().getOrDefault("TSF_REGION", "");
            }
            return StringUtils.equalsIgnoreCase(serverRegion, clientRegion);
        }

        return true;
    }

}
