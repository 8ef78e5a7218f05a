package org.springframework.cloud.tsf.route.sync;

import java.util.List;

/**
 * A destination: the instances whose metadata match all its items, chosen with its weight out of 100.
 */
public class RouteDest {

    /**
     * The weight is out of 100. With weights 0 and 100 the second destination is always picked,
     * and a lone weight of 0 picks nothing.
     */
    private Integer destWeight;
    private List<RouteDestItem> destItemList;

    public Integer getDestWeight() {
        return destWeight;
    }

    public void setDestWeight(Integer destWeight) {
        this.destWeight = destWeight;
    }

    public List<RouteDestItem> getDestItemList() {
        return destItemList;
    }

    public void setDestItemList(List<RouteDestItem> destItemList) {
        this.destItemList = destItemList;
    }

    @Override
    public String toString() {
        return "RouteDest{" + "destWeight=" + destWeight + ", " + "destItemList=" + destItemList + "}";
    }
}
