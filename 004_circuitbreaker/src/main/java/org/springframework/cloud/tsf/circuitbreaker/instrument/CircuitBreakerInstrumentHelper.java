/*
 * Per-thread holders that carry the downstream instance and namespace id to the circuit-breaker
 * interceptors running on the same thread. generateDownStreamNamespaceId picks the namespace from
 * the gateway first, then the instance's Consul metadata, then the configured default, and stores
 * the result in the thread-local before returning it. Values stay on the thread until they are
 * overwritten; only the namespace can be removed.
 */
package org.springframework.cloud.tsf.circuitbreaker.instrument;

import com.netflix.loadbalancer.Server;

import org.apache.commons.lang.StringUtils;
import org.springframework.cloud.consul.discovery.ConsulServer;
import org.springframework.cloud.tsf.circuitbreaker.config.TsfCircuitBreakerAutoConfiguration;
import org.springframework.tsf.core.gateway.GatewayModeHolder;

public class CircuitBreakerInstrumentHelper {

    /**
     * Each thread sees only its own value, and a pooled thread keeps the last one set until it is
     * replaced or removed.
     */
    private static final ThreadLocal<Server> DOWNSTREAM_INSTANCE_THREADLOCAL = new ThreadLocal<>();
    private static final ThreadLocal<String> DOWNSTREAM_NAMESPACE_ID_THREADLOCAL = new ThreadLocal<>();

    public static void putDownstreamInstance(Server instance) {
        DOWNSTREAM_INSTANCE_THREADLOCAL.set(instance);
    }

    public static Server getDownstreamInstance() {
        return DOWNSTREAM_INSTANCE_THREADLOCAL.get();
    }

    public static void putDownstreamNamespaceId(String namespaceId) {
        DOWNSTREAM_NAMESPACE_ID_THREADLOCAL.set(namespaceId);
    }

    public static String getDownstreamNamespaceId() {
        return DOWNSTREAM_NAMESPACE_ID_THREADLOCAL.get();
    }

    public static void removeDownstreamNamespaceId() {
        DOWNSTREAM_NAMESPACE_ID_THREADLOCAL.remove();
    }

    public static String generateDownStreamNamespaceId(Server server) {
        String namespaceId = GatewayModeHolder.getDownstreamNamespaceId();
        if (StringUtils.isNotBlank(namespaceId)) {
            CircuitBreakerInstrumentHelper.putDownstreamNamespaceId(namespaceId);
            // a namespace supplied by the gateway takes precedence
            return namespaceId;
        }
        if (server instanceof ConsulServer) {
            // otherwise take it from the consul metadata of the instance
            if(((ConsulServer) server).getMetadata().containsKey("TSF_NAMESPACE_ID")){
                // An instance whose metadata has TSF_NAMESPACE_ID=ns-1 yields "ns-1"; a blank
                // value here still falls through to the default below.
                namespaceId = ((ConsulServer) server).getMetadata().get("TSF_NAMESPACE_ID");
            }
        }
        if (StringUtils.isEmpty(namespaceId)) {
            // fall back to the configured namespace
            namespaceId = TsfCircuitBreakerAutoConfiguration.getNamespaceId();
        }
        // The thread-local is set on every path, so interceptors on this thread can read the same
        // value afterwards.
        CircuitBreakerInstrumentHelper.putDownstreamNamespaceId(namespaceId);
        return namespaceId;
    }
}
