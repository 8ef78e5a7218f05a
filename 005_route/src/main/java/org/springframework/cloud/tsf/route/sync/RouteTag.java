package org.springframework.cloud.tsf.route.sync;

/**
 * One condition of a rule: the request's value of tagField (a system field when tagType is S, else a user tag) compared with tagValue by tagOperator.
 */
public class RouteTag {

    /**
     * S reads a system field such as source.service.name or request.http.method. Any other type
     * reads a user tag from the call's context.
     */
    private String tagType;
    private String tagField;
    /**
     * Use EQUAL, NOT_EQUAL, IN, NOT_IN or REGEX. IN and NOT_IN take a comma list such as
     * "alice,bob", and any other operator never matches.
     */
    private String tagOperator;
    private String tagValue;

    public String getTagType() {
        return tagType;
    }

    public void setTagType(String tagType) {
        this.tagType = tagType;
    }

    public String getTagField() {
        return tagField;
    }

    public void setTagField(String tagField) {
        this.tagField = tagField;
    }

    public String getTagOperator() {
        return tagOperator;
    }

    public void setTagOperator(String tagOperator) {
        this.tagOperator = tagOperator;
    }

    public String getTagValue() {
        return tagValue;
    }

    public void setTagValue(String tagValue) {
        this.tagValue = tagValue;
    }

    @Override
    public String toString() {
        return "RouteTag{" + "tagType=" + tagType + ", " + "tagField=" + tagField + ", " + "tagOperator=" + tagOperator + ", " + "tagValue=" + tagValue + "}";
    }
}
