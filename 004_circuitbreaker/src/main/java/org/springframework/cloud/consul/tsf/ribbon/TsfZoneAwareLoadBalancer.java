/*
 * Leaves Ribbon's zone-aware balancing as it is and adds two override points. Every choice goes
 * through afterChooseServer, and both server-list getters go through filterAllServer. Both default
 * to doing nothing, so the class behaves like its parent until a subclass overrides them.
 */
package org.springframework.cloud.consul.tsf.ribbon;

import java.util.List;

import com.netflix.client.config.IClientConfig;
import com.netflix.loadbalancer.IPing;
import com.netflix.loadbalancer.IRule;
import com.netflix.loadbalancer.Server;
import com.netflix.loadbalancer.ServerList;
import com.netflix.loadbalancer.ServerListFilter;
import com.netflix.loadbalancer.ServerListUpdater;
import com.netflix.loadbalancer.ZoneAwareLoadBalancer;

/**
 * The zone-aware Ribbon load balancer with two hooks: the server list the rule chooses from
 * passes filterAllServer, and the chosen server passes afterChooseServer.
 */
public class TsfZoneAwareLoadBalancer extends ZoneAwareLoadBalancer<Server> {

    public TsfZoneAwareLoadBalancer(IClientConfig clientConfig, IRule rule, IPing ping, ServerList<Server> serverList,
                                    ServerListFilter<Server> filter, ServerListUpdater serverListUpdater) {
        super(clientConfig, rule, ping, serverList, filter, serverListUpdater);
    }

    @Override
    public Server chooseServer(Object key) {
        // afterChooseServer gets whatever the parent returned, together with the same key, before
        // the caller sees it.
        Server server = super.chooseServer(key);
        afterChooseServer(server, key);
        return server;
    }

    @Override
    public List<Server> getAllServers() {
        // The all-servers and reachable-servers lists pass through the same filter, so a subclass
        // that removes a server removes it from both.
        return filterAllServer(super.getAllServers());
    }

    @Override
    public List<Server> getReachableServers() {
        return filterAllServer(super.getReachableServers());
    }

    protected void afterChooseServer(Server server, Object key) {
    }

    /**
     * Identity by default; overrides return the list to use in place of the parent's.
     */
    protected List<Server> filterAllServer(List<Server> servers) {
        return servers;
    }
}
