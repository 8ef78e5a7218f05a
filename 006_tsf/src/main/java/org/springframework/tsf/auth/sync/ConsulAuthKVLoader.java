/*
 * Keeps the local auth rules in step with a Consul key. A scheduled task runs a blocking query
 * against authority/<namespace>/<service>/data and compares the returned Consul index with the
 * last one seen. On a change it parses the YAML value into rule groups and replaces the cache, or
 * clears the cache when the key has no value.
 */
package org.springframework.tsf.auth.sync;

import com.ecwid.consul.v1.ConsulClient;
import com.ecwid.consul.v1.QueryParams;
import com.ecwid.consul.v1.Response;
import com.ecwid.consul.v1.kv.model.GetValue;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Configuration;
import org.springframework.stereotype.Component;
import org.springframework.tsf.auth.domain.AuthRuleGroup;
import org.springframework.tsf.core.TsfContext;
import org.springframework.tsf.core.annotation.EnableTsfScheduling;
import org.springframework.tsf.core.annotation.TsfScheduled;
import org.yaml.snakeyaml.Yaml;
import org.yaml.snakeyaml.constructor.SafeConstructor;

/**
 * <p>TSF Auth Config Consul Loader</p>
 */
@Component
@Configuration
@EnableTsfScheduling
public class ConsulAuthKVLoader {

    private static final Logger LOG = LoggerFactory.getLogger(ConsulAuthKVLoader.class);

    @Autowired
    private ConsulClient consul;
    /**
     * Wait time handed to Consul's blocking query, which holds the call open until the data
     * changes or this time passes.
     */
    private Integer watchTime = 55;
    /**
     * for consul sync index
     */
    private static Long index = -1L;
    /**
     * 获取用户配置的鉴权规则
     */
    private static final String key = "data";

    /**
     * 同步consul配置
     */
    @TsfScheduled(fixedDelay = 1000)
    public void sync() {
        // Passing the last index makes Consul reply only after the key changes past it or the wait
        // ends. With a fixed delay of 1000, the next query starts one second later.
        Response<GetValue> response = consul.getKVValue(getKey(), TsfContext.getToken(), new QueryParams(watchTime, index));
        LOG.trace("[TSF Auth] Syncing consul config...");
        if (!index.equals(response.getConsulIndex())) {
            // The index moves forward before parsing, so a value that fails to parse is not parsed
            // again until the key changes.
            index = response.getConsulIndex();
            if (null != response.getValue()) {
                LOG.info("[TSF Auth] New consul config: {}", response.getValue().getDecodedValue());
                // Yaml映射成map List String
                Yaml yaml = new Yaml(new SafeConstructor());
                ObjectMapper mapper = new ObjectMapper();
                mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
                List<AuthRuleGroup> authRuleGroupList;
                try {
                    // The YAML tree is written out as JSON and read back into typed groups.
                    // Unknown properties are ignored, so extra fields in the config do not fail
                    // the load.
                    String authJsonString = mapper.writeValueAsString(yaml.load(response.getValue().getDecodedValue()));
                    authRuleGroupList = mapper.readValue(authJsonString, new TypeReference<List<AuthRuleGroup>>() {});
                } catch (Exception ex) {
                    LOG.error("[TSF Auth] Consul tsf auth rule load error, keeping previous rules, ex", ex);
                    // Returning here leaves the cache unchanged, so the last good rules stay in
                    // force.
                    return;
                }
                TsfAuthClientCache.reload(authRuleGroupList);
            } else {
                LOG.debug("[TSF Auth] Consul config is reset");
                // A deleted or empty key clears the cache, and checkAuthRuleGroup then lets every
                // request through.
                TsfAuthClientCache.reset();
            }
        } else {
            LOG.debug("[TSF Auth] Consul data is not changed");
        }
    }

    private String getKey() {
        // For example, namespace "ns1" and service "svc" give "authority/ns1/svc/data".
        String prefix = String.format("authority/%s/%s/", TsfContext.getNamespaceId(), TsfContext.getServiceName());
        return prefix + key;
    }
}
