package org.springframework.tsf.core.gateway;

/**
 * Whether this process routes as a gateway on behalf of downstream services, and for which one.
 * None of the parts here is such a gateway, so the mode is off and the downstream is unknown.
 */
public final class GatewayModeHolder {

    /**
     * No member of this class assigns these, so they keep their defaults: false and null.
     */
    private static volatile boolean gatewayMode;
    private static volatile String downstreamNamespaceId;
    private static volatile String downstreamServiceName;

    private GatewayModeHolder() {
    }

    public static boolean isGatewayMode() {
        return gatewayMode;
    }

    public static String getDownstreamNamespaceId() {
        return downstreamNamespaceId;
    }

    public static String getDownstreamServiceName() {
        return downstreamServiceName;
    }
}
