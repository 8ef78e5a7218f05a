package org.springframework.cloud.tsf.route.rule;

import com.netflix.loadbalancer.Server;

import org.springframework.cloud.tsf.route.predicate.ConsulFallbackCondPredicate;
import org.springframework.cloud.tsf.route.predicate.ConsulMetadataAwarePredicate;
import org.springframework.cloud.tsf.route.predicate.ConsulRouteRuleHitPredicate;
import org.springframework.cloud.tsf.route.predicate.ConsulTsfNameSpaceAffinityPredicate;
import org.springframework.cloud.tsf.route.predicate.ConsulTsfRegionAffinityPredicate;
import org.springframework.cloud.tsf.route.predicate.ConsulTsfZoneAffinityPredicate;
import org.springframework.cloud.tsf.route.util.RequestRouteDestRandomValueUtil;

/**
 * The route rule with its predicates. Public with no arguments, as the zone-aware load balancer
 * builds one more per zone by its class name.
 */
public class DefaultTsfConsulRouteRibbonRule extends TsfConsulRouteRibbonRule {

    public DefaultTsfConsulRouteRibbonRule() {
        super(new ConsulTsfNameSpaceAffinityPredicate(), new ConsulMetadataAwarePredicate(),
                new ConsulTsfRegionAffinityPredicate(), new ConsulTsfZoneAffinityPredicate(),
                new ConsulRouteRuleHitPredicate(ConsulRouteRuleHitPredicate.OPT_TYPE_CLEAN),
                new ConsulRouteRuleHitPredicate(ConsulRouteRuleHitPredicate.OPT_TYPE_RECORD),
                new ConsulRouteRuleHitPredicate(ConsulRouteRuleHitPredicate.OPT_TYPE_CHECK),
                new ConsulFallbackCondPredicate());
    }

    /**
     * One choice, one route number: a call that brought none gets one for this choice.
     */
    @Override
    public Server choose(Object key) {
        try {
            // The base rule judges every candidate against the one number of this choice.
            return super.choose(key);
        } finally {
            // Clearing in finally drops the number even when choosing throws. The pooled thread's
            // next choice, retries included, then draws a fresh number.
            RequestRouteDestRandomValueUtil.clearRouteRandomNum();
        }
    }
}
