/*
 * Bound from each entry of the YAML list under a service's route key in Consul KV, for example
 * namespaceId ns-demo, microserviceName provider-demo, with one rule.
 */
package org.springframework.cloud.tsf.route.sync;

import java.util.List;

/**
 * The route rules of one service in a namespace; fallbackStatus lets calls go to other instances when none matches the chosen destination.
 */
public class RouteRuleGroup {

    private String namespaceId;
    private String microserviceName;
    /**
     * Boxed, so it can be null. In the tests, with true a call whose destination v9 has no
     * instance still reaches v1; with false it gets no server.
     */
    private Boolean fallbackStatus;
    /**
     * May be empty, as in the global group the tests write.
     */
    private List<RouteRule> ruleList;

    public String getNamespaceId() {
        return namespaceId;
    }

    public void setNamespaceId(String namespaceId) {
        this.namespaceId = namespaceId;
    }

    public String getMicroserviceName() {
        return microserviceName;
    }

    public void setMicroserviceName(String microserviceName) {
        this.microserviceName = microserviceName;
    }

    public Boolean getFallbackStatus() {
        return fallbackStatus;
    }

    public void setFallbackStatus(Boolean fallbackStatus) {
        this.fallbackStatus = fallbackStatus;
    }

    public List<RouteRule> getRuleList() {
        return ruleList;
    }

    public void setRuleList(List<RouteRule> ruleList) {
        this.ruleList = ruleList;
    }

    @Override
    public String toString() {
        return "RouteRuleGroup{" + "namespaceId=" + namespaceId + ", " + "microserviceName=" + microserviceName + ", " + "fallbackStatus=" + fallbackStatus + ", " + "ruleList=" + ruleList + "}";
    }
}
