/*
 * Holds this service's identity in static fields that stay null until Spring hands the bean its
 * environment, and reads the caller's identity per request from the thread's context. getMetadata
 * packs the own fields, without the token, into a new Metadata for outgoing headers; the upstream
 * getters read the Metadata that ContextFilter decoded from the incoming header.
 */
package org.springframework.tsf.core;

import java.net.InetAddress;
import java.net.UnknownHostException;

import org.springframework.context.EnvironmentAware;
import org.springframework.core.env.Environment;
import org.springframework.tsf.core.context.TsfCoreContextHolder;
import org.springframework.tsf.core.entity.Metadata;

/**
 * This service's own settings, read once from the environment when the bean is created, and the
 * upstream caller's, read from the metadata that arrived with the current request.
 */
public class TsfContext implements EnvironmentAware {

    /**
     * Static, so any code can read them through the static getters, but written only by
     * setEnvironment; a second TsfContext bean would overwrite them.
     */
    private static String namespaceId;
    private static String serviceName;
    private static String applicationId;
    private static String applicationVersion;
    private static String groupId;
    private static String token;
    private static String localIp;

    @Override
    public void setEnvironment(Environment environment) {
        namespaceId = environment.getProperty("tsf_namespace_id");
        serviceName = environment.getProperty("spring.application.name");
        applicationId = environment.getProperty("tsf_app_id");
        applicationVersion = environment.getProperty("tsf_prog_version");
        groupId = environment.getProperty("tsf_group_id");
        // Each nested lookup is the default of the one outside it, so the first property that
        // exists wins, in the order tsf_token, consul.token, CONSUL_TOKEN,
        // spring.cloud.consul.token, SPRING_CLOUD_CONSUL_TOKEN; if none exists the token is null.
        token = environment.getProperty("tsf_token", environment.getProperty("consul.token",
                environment.getProperty("CONSUL_TOKEN", environment.getProperty("spring.cloud.consul.token",
                        environment.getProperty("SPRING_CLOUD_CONSUL_TOKEN")))));
        try {
            localIp = InetAddress.getLocalHost().getHostAddress();
        } catch (UnknownHostException e) {
            // When the host name cannot be resolved the loopback address is used instead, so
            // localIp is not null once the environment has been set.
            localIp = "127.0.0.1";
        }
    }

    /**
     * This service's metadata, as it goes out in the TSF-Metadata header.
     */
    public Metadata getMetadata() {
        Metadata metadata = new Metadata();
        metadata.setNamespaceId(namespaceId);
        metadata.setServiceName(serviceName);
        metadata.setApplicationId(applicationId);
        metadata.setApplicationVersion(applicationVersion);
        metadata.setGroupId(groupId);
        metadata.setLocalIp(localIp);
        return metadata;
    }

    public static String getNamespaceId() {
        return namespaceId;
    }

    public static String getServiceName() {
        return serviceName;
    }

    public static String getApplicationId() {
        return applicationId;
    }

    public static String getApplicationVersion() {
        return applicationVersion;
    }

    public static String getGroupId() {
        return groupId;
    }

    public static String getLocalIp() {
        return localIp;
    }

    public static String getToken() {
        return token;
    }

    private static Metadata upstream() {
        // get never returns null, but the upstream metadata is null when the request carried no
        // readable metadata header; an empty Metadata then makes every upstream getter return null
        // instead of failing.
        Metadata upstream = TsfCoreContextHolder.get().getUpstreamMetadata();
        return upstream != null ? upstream : new Metadata();
    }

    public static String getUpstreamNamespaceId() {
        return upstream().getNamespaceId();
    }

    public static String getUpstreamServiceName() {
        return upstream().getServiceName();
    }

    public static String getUpstreamApplicationId() {
        return upstream().getApplicationId();
    }

    public static String getUpstreamApplicationVersion() {
        return upstream().getApplicationVersion();
    }

    public static String getUpstreamGroupId() {
        return upstream().getGroupId();
    }

    public static String getUpstreamLocalIp() {
        return upstream().getLocalIp();
    }
}
