/*
 * Holds a per-thread flag telling whether the caller's request hit a route rule, and acts on it by
 * the operate type given at construction. The record and clean types only update the flag and
 * reject every server, while the check type accepts a server only when no hit was recorded.
 * ConsulFallbackCondPredicate reads the same flag through checkHitStatus.
 */
package org.springframework.cloud.tsf.route.predicate;

import org.springframework.cloud.consul.discovery.ConsulServer;
import org.springframework.cloud.tsf.route.util.TsfRouteInterceptUtil;
import org.springframework.tsf.core.TsfContext;

public class ConsulRouteRuleHitPredicate extends ConsulServerEnablePredicate {

	public static final String OPT_TYPE_RECORD = "record";
	public static final String OPT_TYPE_CLEAN = "clean";
	public static final String OPT_TYPE_CHECK = "check";
	

	private String operateType;
	
	/**
	 * 当前节点是否命中路由规则
	 */
	private static ThreadLocal<Boolean> threadLocal = new ThreadLocal<Boolean>();

	public ConsulRouteRuleHitPredicate(final String operateType) {
		this.operateType = operateType;
	}

	@Override
	protected boolean apply(final ConsulServer consulServer) {
		switch (operateType) {
		case OPT_TYPE_RECORD:
			recordHitStatus();
			return false;
		case OPT_TYPE_CLEAN:
			cleanHitStatus();
			return false;
		case OPT_TYPE_CHECK:
			//隔离节点，如果命中路由规则，则隔离节点
			return !checkHitStatus();
		default:
			// Any other operate type throws on the first server evaluated, not at construction.
			throw new RuntimeException("ConsulRouteRuleHitPredicate found not support operateType " + operateType);
		}

	}
	
	public static boolean checkHitStatus(){
		Boolean routeRuleHit = threadLocal.get();
    	if(routeRuleHit == null){
    		return false;
    	}
    	return routeRuleHit;
	}

	private static void cleanHitStatus() {
		threadLocal.set(null);
	}

	private static void recordHitStatus() {
		String namespaceId = TsfContext.getNamespaceId();
		boolean routeRuleHit = TsfRouteInterceptUtil.handleRequestTsfRouteRule(namespaceId);
		Boolean exist = threadLocal.get();
		// A recorded true is kept until cleaned, so a later false result for the same thread
		// cannot overwrite it.
		if(exist==null || exist==false){
			threadLocal.set(routeRuleHit);
		}
	}

}
