/*
 * Adds circuit breaking on top of the zone-aware Ribbon balancer. filterAllServer removes every
 * candidate whose breaker is open for the current downstream service. afterChooseServer asks the
 * breaker for permission on the chosen instance and throws if it is refused. If it is allowed, it
 * stores the instance in the thread context, where the Feign and RestTemplate instruments read it
 * to report the call's outcome. Both methods depend on the service name, method and api those
 * instruments put in TsfContextCore before the request.
 */
package org.springframework.cloud.tsf.circuitbreaker.instrument.ribbon;

import com.netflix.client.config.IClientConfig;
import com.netflix.loadbalancer.IPing;
import com.netflix.loadbalancer.IRule;
import com.netflix.loadbalancer.Server;
import com.netflix.loadbalancer.ServerList;
import com.netflix.loadbalancer.ServerListFilter;
import com.netflix.loadbalancer.ServerListUpdater;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.consul.tsf.ribbon.TsfZoneAwareLoadBalancer;
import org.springframework.cloud.tsf.circuitbreaker.exception.TsfCircuitBreakerException;
import org.springframework.cloud.tsf.circuitbreaker.instrument.CircuitBreakerInstrumentHelper;
import org.springframework.cloud.tsf.circuitbreaker.service.CircuitBreakerService;
import org.springframework.cloud.tsf.circuitbreaker.util.CircuitBreakerUtil;
import org.springframework.core.annotation.Order;
import org.springframework.tsf.core.TsfContextCore;

/**
 * 在就近策略负载均衡之上的熔断封装
 */
@Order(200)
public class TsfRibbonCircuitBreakerLoadbalancer extends TsfZoneAwareLoadBalancer {
    private static Logger logger = LoggerFactory.getLogger(TsfRibbonCircuitBreakerLoadbalancer.class);

    public TsfRibbonCircuitBreakerLoadbalancer(IClientConfig clientConfig, IRule rule, IPing ping, ServerList<Server> serverList,
                                               ServerListFilter<Server> filter, ServerListUpdater serverListUpdater) {
        super(clientConfig, rule, ping, serverList, filter, serverListUpdater);
    }

	@Override
	protected void afterChooseServer(final Server server, final Object key) {
		// When no server was chosen, nothing is checked and no instance is stored.
		if (server != null) {
		    // 当前下游服务名
			String serviceName = TsfContextCore.getDownstreamServiceName();
			// 获取method
			String method = TsfContextCore.getRequestHttpMethod();
            // 获取api
            String api = TsfContextCore.getDownstreamApi();
			// 当前目标实例的namespaceId
			String namespaceId = CircuitBreakerInstrumentHelper.generateDownStreamNamespaceId(server);

            // 尝试获取权限
            if(!CircuitBreakerService.getInstance().tryAcquirePermission(namespaceId, serviceName, method, api)) {
                // Throwing here aborts the request before putDownstreamInstance runs; the
                // exception reaches the instrument's catch block and then the caller.
                throw new TsfCircuitBreakerException(CircuitBreakerUtil.generateCircuitBreakerExceptionMsg(namespaceId, serviceName, method, api));
            }
            // The instance is stored only after permission is granted; this is what the
            // instruments later attach the success or failure to.
            CircuitBreakerInstrumentHelper.putDownstreamInstance(server);
		}
	}

    @Override
    protected List<Server> filterAllServer(final List<Server> servers) {
        // A null set, or an error from the lookup, falls through to returning the list unfiltered.
        Set<Server> circuitBreakerOpenInstances = null;
        try {
            circuitBreakerOpenInstances = CircuitBreakerService.getInstance().getAllNamespaceOpenInstances(TsfContextCore.getDownstreamServiceName(), servers);
        } catch (Exception e) {
            // A lookup failure is only logged at warn, so a breaker error never blocks routing.
            logger.warn("[TSF CIRCUIT BREAKER WARN] Service = " + TsfContextCore.getDownstreamServiceName(), e);
        }

        // With no open instances the caller's own list is returned, not a copy.
        if(circuitBreakerOpenInstances == null || circuitBreakerOpenInstances.isEmpty()) {
            return servers;
        } else {
            // The filter keeps the original order. For example, servers [A, B, C] with open {B}
            // give [A, C]; if every server is open, the result is empty.
            List<Server> availableServers = new ArrayList<>();
            for(Server server : servers) {
                if(!circuitBreakerOpenInstances.contains(server)) {
                    availableServers.add(server);
                }
            }
            logger.debug("[TSF CIRCUIT BREAKER] Service=" + TsfContextCore.getDownstreamServiceName() + ", All server:" + servers + ", Opened server:" + circuitBreakerOpenInstances);
            return availableServers;
        }
    }
}
