/*
 * Adapts Ribbon's server predicate to Consul: a null key or a server that is not a ConsulServer is
 * rejected, so the subclass's apply only ever sees a non-null ConsulServer.
 */
package org.springframework.cloud.tsf.route.predicate;

import com.netflix.loadbalancer.AbstractServerPredicate;
import com.netflix.loadbalancer.PredicateKey;

import javax.annotation.Nullable;

import org.springframework.cloud.consul.discovery.ConsulServer;

public abstract class ConsulServerEnablePredicate extends AbstractServerPredicate {

    @Override
    public boolean apply(@Nullable PredicateKey input) {
        return input != null && input.getServer() instanceof ConsulServer && apply((ConsulServer) input.getServer());
    }

    protected abstract boolean apply(ConsulServer consulServer);

}
