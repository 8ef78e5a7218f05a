/*
 * Six string fields naming a service; TsfContext.getMetadata fills one from this service's
 * settings for outgoing headers, and TagUtils reads one from the incoming header, ignoring JSON
 * properties it does not know. Any field may be null when its property or JSON key is absent.
 */
package org.springframework.tsf.core.entity;

/**
 * A service's metadata, carried as JSON in the TSF-Metadata header.
 */
public class Metadata {

    private String namespaceId;
    private String serviceName;
    private String applicationId;
    private String applicationVersion;
    private String groupId;
    private String localIp;

    public String getNamespaceId() {
        return namespaceId;
    }

    public void setNamespaceId(String namespaceId) {
        this.namespaceId = namespaceId;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public String getApplicationVersion() {
        return applicationVersion;
    }

    public void setApplicationVersion(String applicationVersion) {
        this.applicationVersion = applicationVersion;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getLocalIp() {
        return localIp;
    }

    public void setLocalIp(String localIp) {
        this.localIp = localIp;
    }
}
