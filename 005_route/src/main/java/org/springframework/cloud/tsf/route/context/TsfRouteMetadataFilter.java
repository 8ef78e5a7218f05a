package org.springframework.cloud.tsf.route.context;

import java.util.List;

/**
 * A condition on instance metadata drawn from the chosen route destination: the field's value
 * must be one of the values (EQUAL) or none of them (NOT_IN).
 */
public class TsfRouteMetadataFilter {

    private String metadataField;
    private String metadataCond;
    /**
     * EQUAL holds one destination value. NOT_IN holds the other destinations' values plus the
     * marker itself.
     */
    private List<String> metadataValue;

    public String getMetadataField() {
        return metadataField;
    }

    public void setMetadataField(String metadataField) {
        this.metadataField = metadataField;
    }

    public String getMetadataCond() {
        return metadataCond;
    }

    public void setMetadataCond(String metadataCond) {
        this.metadataCond = metadataCond;
    }

    public List<String> getMetadataValue() {
        return metadataValue;
    }

    public void setMetadataValue(List<String> metadataValue) {
        this.metadataValue = metadataValue;
    }

    @Override
    public String toString() {
        // Tests compare this exact form, for example "env EQUAL [prod]".
        return metadataField + " " + metadataCond + " " + metadataValue;
    }
}
