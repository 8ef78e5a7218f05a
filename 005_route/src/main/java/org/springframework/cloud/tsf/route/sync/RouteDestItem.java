package org.springframework.cloud.tsf.route.sync;

/**
 * An instance metadata field and the value it must have (TSF_ROUTE_DEST_ALL: any, TSF_ROUTE_DEST_ELSE: none of the other destinations' values).
 */
public class RouteDestItem {

    private String destItemField;
    /**
     * TSF_ROUTE_DEST_ALL adds no filter. TSF_ROUTE_DEST_ELSE becomes a NOT_IN over the other
     * destinations' values of this field.
     */
    private String destItemValue;

    public String getDestItemField() {
        return destItemField;
    }

    public void setDestItemField(String destItemField) {
        this.destItemField = destItemField;
    }

    public String getDestItemValue() {
        return destItemValue;
    }

    public void setDestItemValue(String destItemValue) {
        this.destItemValue = destItemValue;
    }

    @Override
    public String toString() {
        return "RouteDestItem{" + "destItemField=" + destItemField + ", " + "destItemValue=" + destItemValue + "}";
    }
}
