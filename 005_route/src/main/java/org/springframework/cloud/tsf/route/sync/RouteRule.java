package org.springframework.cloud.tsf.route.sync;

import java.util.List;

/**
 * A rule: when all its tags hit, the call goes to one of its destinations, picked by weight.
 */
public class RouteRule {

    private List<RouteTag> tagList;
    /**
     * A TSF_ROUTE_DEST_ELSE item is read against the other destinations in this same list.
     */
    private List<RouteDest> destList;

    public List<RouteTag> getTagList() {
        return tagList;
    }

    public void setTagList(List<RouteTag> tagList) {
        this.tagList = tagList;
    }

    public List<RouteDest> getDestList() {
        return destList;
    }

    public void setDestList(List<RouteDest> destList) {
        this.destList = destList;
    }

    @Override
    public String toString() {
        return "RouteRule{" + "tagList=" + tagList + ", " + "destList=" + destList + "}";
    }
}
