/*
 * Accepts a server only when TsfRouteInterceptUtil reports route-rule fallback as enabled for a
 * namespace, with no other check of the server.
 */
package org.springframework.cloud.tsf.route.predicate;

import org.springframework.cloud.consul.discovery.ConsulServer;
import org.springframework.cloud.tsf.route.util.ConsulServerMetadataUtil;
import org.springframework.cloud.tsf.route.util.TsfRouteInterceptUtil;
import org.springframework.tsf.core.TsfContext;

public class ConsulFallbackCondPredicate extends ConsulServerEnablePredicate {

    @Override
    protected boolean apply(ConsulServer consulServer) {
    	
    	String namespaceId = ConsulServerMetadataUtil.getNamespaceId(consulServer);
    	
    	//检测当前节点是否命中
    	boolean hitStatus = ConsulRouteRuleHitPredicate.checkHitStatus();
    	// If this thread recorded a route-rule hit, the caller's namespace replaces the server's,
    	// so every server gets the same answer.
    	if (hitStatus) {
    		//使用当前节点的命名空间，查找该命名空间的fallback状态
    		namespaceId = TsfContext.getNamespaceId();
    	}
    	//按命名空间查找路由规则的fallback状态
    	return TsfRouteInterceptUtil.findRouteRuleFallbackStatus(namespaceId);
    }

}
