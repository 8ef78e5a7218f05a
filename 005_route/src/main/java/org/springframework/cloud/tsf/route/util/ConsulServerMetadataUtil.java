/*
 * Resolves which namespace a Consul service instance belongs to; the instance and its metadata map
 * must be non-null, because the map is read with no check.
 */
package org.springframework.cloud.tsf.route.util;

import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.springframework.cloud.consul.discovery.ConsulServer;
import org.springframework.tsf.core.TsfContext;

/**
 * 从实例的metadata中解析namespace id
 */
public class ConsulServerMetadataUtil {

  public static String getNamespaceId(ConsulServer consulServer) {
    // 优先从consulServer的metadata里面解析，取不到时再用TsfContext
    Map<String, String> consulServerMetadata = consulServer.getMetadata();

    String namespaceId = consulServerMetadata.get("TSF_NAMESPACE_ID");
    // isEmpty treats both a missing key (null) and an empty string as absent, so either case falls
    // back to the context namespace.
    if (StringUtils.isEmpty(namespaceId)) {
      namespaceId = TsfContext.getNamespaceId();
    }
    return namespaceId;
  }
}
