/*
 * A plain holder bound from the YAML at a namespace's affinity key, such as {namespaceId: ns-demo,
 * affinity: false}.
 */
package org.springframework.cloud.tsf.route.sync;

/**
 * Whether calls from a namespace keep to the caller's region and zone.
 */
public class RouteAffinity {

    private String namespaceId;
    /**
     * Boxed, so it stays null until set, which is distinct from false.
     */
    private Boolean affinity;

    public String getNamespaceId() {
        return namespaceId;
    }

    public void setNamespaceId(String namespaceId) {
        this.namespaceId = namespaceId;
    }

    public Boolean getAffinity() {
        return affinity;
    }

    public void setAffinity(Boolean affinity) {
        this.affinity = affinity;
    }

    @Override
    public String toString() {
        return "RouteAffinity{" + "namespaceId=" + namespaceId + ", " + "affinity=" + affinity + "}";
    }
}
