/*
 * Builds a Ribbon rule whose filtering is a single CompositePredicate over the Consul routing
 * predicates, tried stage by stage until one stage leaves a server. The stages move from strict
 * matching in the caller's namespace, to a route-rule hit check across namespaces, to
 * fallback-status stages with loosening namespace, region and zone affinity. PredicateBasedRule
 * then picks among the servers that remain.
 */
package org.springframework.cloud.tsf.route.rule;

import com.netflix.loadbalancer.AbstractServerPredicate;
import com.netflix.loadbalancer.CompositePredicate;
import com.netflix.loadbalancer.PredicateBasedRule;

import org.springframework.cloud.tsf.route.predicate.ConsulFallbackCondPredicate;
import org.springframework.cloud.tsf.route.predicate.ConsulMetadataAwarePredicate;
import org.springframework.cloud.tsf.route.predicate.ConsulRouteRuleHitPredicate;
import org.springframework.cloud.tsf.route.predicate.ConsulTsfNameSpaceAffinityPredicate;
import org.springframework.cloud.tsf.route.predicate.ConsulTsfRegionAffinityPredicate;
import org.springframework.cloud.tsf.route.predicate.ConsulTsfZoneAffinityPredicate;

public abstract class TsfConsulRouteRibbonRule extends PredicateBasedRule {

	/**
	 * Built once per rule, so these predicate instances are shared by every request through it.
	 */
	private final CompositePredicate predicate;
	

	/**
	 * The three ConsulRouteRuleHitPredicate arguments differ only by position: pass ones built
	 * with the clean, record and check operate types in that order, or the stages reset, set and
	 * read the hit flag at the wrong points.
	 */
	public TsfConsulRouteRibbonRule(ConsulTsfNameSpaceAffinityPredicate namespaceAffinityPredicate,
			ConsulMetadataAwarePredicate metadataAwarePredicate,
			ConsulTsfRegionAffinityPredicate regionAffinityPredicate,
			ConsulTsfZoneAffinityPredicate zoneAffinityPredicate,
			final ConsulRouteRuleHitPredicate cleanRouteRuleHitPredicate,
			final ConsulRouteRuleHitPredicate recordRouteRuleHitPredicate,
			final ConsulRouteRuleHitPredicate checkRouteRuleHitPredicate,
			ConsulFallbackCondPredicate fallbackCondPredicate) {
		this.predicate =createCompositePredicate(namespaceAffinityPredicate,metadataAwarePredicate, regionAffinityPredicate, zoneAffinityPredicate, 
				cleanRouteRuleHitPredicate,recordRouteRuleHitPredicate,checkRouteRuleHitPredicate,fallbackCondPredicate);
	}

	@Override
	public AbstractServerPredicate getPredicate() {
		return predicate;
	}
	

    /**
     * In Ribbon's CompositePredicate each fallback filters the full server list, not the prior
     * result, and the next one is tried only while the result is empty under the default minimums.
     * The clean and record stages reject every server, so they always fall through; they only
     * reset and then set this thread's hit flag.
     */
    private CompositePredicate createCompositePredicate(ConsulTsfNameSpaceAffinityPredicate namespaceAffinityPredicate,
                                                        ConsulMetadataAwarePredicate consulMetadataAwarePredicate,
                                                        ConsulTsfRegionAffinityPredicate consulTsfRegionAffinityPredicate,
    													ConsulTsfZoneAffinityPredicate consulTsfZoneAffinityPredicate,
    													final ConsulRouteRuleHitPredicate cleanRouteRuleHitPredicate,
    													final ConsulRouteRuleHitPredicate recordRouteRuleHitPredicate,
    													final ConsulRouteRuleHitPredicate checkRouteRuleHitPredicate,
                                                        ConsulFallbackCondPredicate fallbackCondPredicate
    														) {

        // Trace with 3 servers, none in the caller's namespace: clean gives 0, the three
        // same-namespace stages give 0, and record gives 0 after setting the flag. The check
        // stages then re-filter all 3, or reject all if a hit was recorded. The first three
        // fallback-status stages also give 0 because they need the caller's namespace, so the
        // region, zone and fallback-status stages decide. If all fourteen stages give 0, no server
        // is chosen.
        return CompositePredicate.withPredicates(cleanRouteRuleHitPredicate)
                .addFallbackPredicate(CompositePredicate.withPredicates(namespaceAffinityPredicate,consulMetadataAwarePredicate,consulTsfRegionAffinityPredicate,consulTsfZoneAffinityPredicate).build())
                .addFallbackPredicate(CompositePredicate.withPredicates(namespaceAffinityPredicate,consulMetadataAwarePredicate,consulTsfRegionAffinityPredicate).build())
                .addFallbackPredicate(CompositePredicate.withPredicates(namespaceAffinityPredicate,consulMetadataAwarePredicate).build())
                .addFallbackPredicate(CompositePredicate.withPredicates(recordRouteRuleHitPredicate).build())
                .addFallbackPredicate(CompositePredicate.withPredicates(checkRouteRuleHitPredicate,consulMetadataAwarePredicate,consulTsfRegionAffinityPredicate,consulTsfZoneAffinityPredicate).build())
                .addFallbackPredicate(CompositePredicate.withPredicates(checkRouteRuleHitPredicate,consulMetadataAwarePredicate,consulTsfRegionAffinityPredicate).build())
                .addFallbackPredicate(CompositePredicate.withPredicates(checkRouteRuleHitPredicate,consulMetadataAwarePredicate).build())
                
                .addFallbackPredicate(CompositePredicate.withPredicates(namespaceAffinityPredicate, consulTsfRegionAffinityPredicate,consulTsfZoneAffinityPredicate,fallbackCondPredicate).build())
                .addFallbackPredicate(CompositePredicate.withPredicates(namespaceAffinityPredicate, consulTsfRegionAffinityPredicate,fallbackCondPredicate).build())
                .addFallbackPredicate(CompositePredicate.withPredicates(namespaceAffinityPredicate, fallbackCondPredicate).build())
                .addFallbackPredicate(CompositePredicate.withPredicates(consulTsfRegionAffinityPredicate,consulTsfZoneAffinityPredicate,fallbackCondPredicate).build())
                .addFallbackPredicate(CompositePredicate.withPredicates(consulTsfRegionAffinityPredicate,fallbackCondPredicate).build())
                .addFallbackPredicate(CompositePredicate.withPredicates(fallbackCondPredicate).build())
                .build();
    }

}
