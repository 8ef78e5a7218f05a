/*
 * Keeps circuit breaker rules in line with Consul KV. A scheduled method runs a blocking query on
 * the prefix circuitbreaker/<namespace>/<application>, passing the last Consul index it saw. When
 * that index changes, it parses every entry under the prefix into a CircuitBreakerRule, validating
 * each one. It then compares the result with the rules applied in the previous round. Rules that
 * were removed are disabled, and rules that are new or have a changed updateTime are passed to
 * CircuitBreakerService. The Consul index and the rule map carry state from one run to the next,
 * so each round compares against the one before it.
 */
package org.springframework.cloud.tsf.circuitbreaker.rule;

import com.ecwid.consul.v1.ConsulClient;
import com.ecwid.consul.v1.QueryParams;
import com.ecwid.consul.v1.Response;
import com.ecwid.consul.v1.kv.model.GetValue;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.tsf.circuitbreaker.config.TsfCircuitBreakerAutoConfiguration;
import org.springframework.cloud.tsf.circuitbreaker.service.CircuitBreakerService;
import org.springframework.cloud.tsf.circuitbreaker.util.CircuitBreakerUtil;
import org.springframework.tsf.core.annotation.EnableTsfScheduling;
import org.springframework.tsf.core.annotation.TsfScheduled;
import org.springframework.util.CollectionUtils;
import org.yaml.snakeyaml.Yaml;
import org.yaml.snakeyaml.constructor.SafeConstructor;

@EnableTsfScheduling
public class TsfCircuitBreakerConsulKVLoader {
    private static final Logger logger = LoggerFactory.getLogger(TsfCircuitBreakerConsulKVLoader.class);

    //remember consul Index for watch
    private Long circuitBreakerRuleIndex = -1L;

    private ConsulClient consulClient;

    // consul watch的等待时间
    private Integer watchTime = 55;

    /**
     * Holds the rules applied in the last round, keyed by target namespace and service name. It is
     * replaced wholesale after each changed index, and getCircuitBreakerRuleMap returns this same
     * map object.
     */
    Map<String, CircuitBreakerRule> circuitBreakerRuleMap = new HashMap<>();

    public TsfCircuitBreakerConsulKVLoader(ConsulClient consulClient) {
        this.consulClient = consulClient;
    }

    /**
     * Runs with a 1000 ms fixed delay. The Consul query waits up to watchTime (55) seconds for a
     * change past circuitBreakerRuleIndex, so most of each round's time is spent waiting on
     * Consul.
     */
    @TsfScheduled(fixedDelay = 1000)
    public void syncCircuitBreakerRule() {
        logger.debug("[TSF CIRCUIT BREAKER] tsf circuit breaker rule, consul kv namespace, getKey: {}", getCircuitBreakerRuleKey());
        // 从consul获取circuit break规则文件
        Response<List<GetValue>> response = consulClient.getKVValues(getCircuitBreakerRuleKey(), TsfCircuitBreakerAutoConfiguration.getAclToken(),
                new QueryParams(watchTime, circuitBreakerRuleIndex));
        logger.debug("[TSF CIRCUIT BREAKER] tsf circuit breaker rule, consul kv namespace, response: {}", response);

        // The Consul query above sits outside this try, so an exception from it leaves the method
        // without reaching the catch below.
        try {
            // An unchanged index means the blocking query timed out with no change, so nothing is
            // done. The first round always proceeds, because the index starts at -1.
            if (!circuitBreakerRuleIndex.equals(response.getConsulIndex())) {
                circuitBreakerRuleIndex = response.getConsulIndex();
                logger.info("[TSF CIRCUIT BREAKER LOADER] TSF circuit breaker loader start NEW round, circuitBreakerRuleIndex: {}", circuitBreakerRuleIndex);

                List<GetValue> getValues = response.getValue();
                Map<String, CircuitBreakerRule> newCircuitBreakerRuleMap = new HashMap<>();

                Yaml yaml = new Yaml(new SafeConstructor());
                ObjectMapper mapper = new ObjectMapper();
                mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

                // A null or empty result, such as when every key was deleted, leaves the new map
                // empty, and every previously loaded rule is then disabled below.
                if (!CollectionUtils.isEmpty(getValues)) {
                    // 循环Consul返回的Key
                    for (GetValue circuitBreakerConsulValue : getValues) {
                        if (circuitBreakerConsulValue != null) {
                            String decodedValue = circuitBreakerConsulValue.getDecodedValue();
                            logger.info("[TSF CIRCUIT BREAKER LOADER] tsf circuit breaker rule, consul kv service, value: {}", decodedValue);

                            // Keys with empty content are skipped, so a rule blanked in Consul is
                            // treated as removed.
                            if (StringUtils.isEmpty(decodedValue)) {
                                // 忽略内容为空的key
                                continue;
                            }

                            try {
                                // The value is parsed as YAML into plain maps and lists, written
                                // out as JSON, and then bound to CircuitBreakerRule. Unknown
                                // properties are ignored because of the mapper setting above.
                                String circuitBreakerJsonString = mapper.writeValueAsString(yaml.load(decodedValue));
                                // 将从consul配置中心获取到的内容转换为circuitBreakerRule
                                CircuitBreakerRule circuitBreakerRule = mapper.readValue(circuitBreakerJsonString, new TypeReference<CircuitBreakerRule>() {
                                });
                                // A rule that fails validation is left out of the new map, so if
                                // it was loaded before, it is disabled below.
                                if (!circuitBreakerRule.validate()) {
                                    logger.info("[TSF CIRCUIT BREAKER LOADER WARN] Validate circuit breaker rule failed. rule: {}", circuitBreakerRule);
                                    continue;
                                }

                                // Two entries with the same namespace and service collide on this
                                // key, and the one that comes later in Consul's result wins.
                                newCircuitBreakerRuleMap.put(CircuitBreakerUtil.append(circuitBreakerRule.getTargetNamespaceId(), circuitBreakerRule.getTargetServiceName()), circuitBreakerRule);

                            } catch (Exception ex) {
                                // A bad entry is logged and skipped without stopping the other
                                // entries; like an invalid rule, it counts as absent.
                                logger.error("[TSF CIRCUIT BREAKER LOADER ERROR] tsf circuit breaker rule load error. Key path:" + circuitBreakerConsulValue.getKey(), ex);
                            }
                        }
                    }
                }

                logger.info("[TSF CIRCUIT BREAKER LOADER] Index = {}, Start compare old and new rule.", circuitBreakerRuleIndex);
                List<CircuitBreakerRule> newRules = new ArrayList<>();
                // First pass over the old rules: a key missing from the new map is disabled, and a
                // rule whose updateTime changed is queued for update.
                for (Map.Entry<String, CircuitBreakerRule> entry : circuitBreakerRuleMap.entrySet()) {
                    String cbKey = entry.getKey();
                    String targetServiceName = entry.getValue().getTargetServiceName();
                    String targetNamespaceId = entry.getValue().getTargetNamespaceId();
                    CircuitBreakerRule oldRule = entry.getValue();
                    CircuitBreakerRule newRule = newCircuitBreakerRuleMap.get(cbKey);
                    logger.info("[TSF CIRCUIT BREAKER LOADER] Index = {}, Old rule : {},  new rule {}.", circuitBreakerRuleIndex, oldRule, newRule);
                    if (newRule == null) {
                        logger.info("[TSF CIRCUIT BREAKER LOADER] Ready to disable rule. targetNamespaceId: {}, targetServiceName: {}", targetNamespaceId, targetServiceName);
                        CircuitBreakerService.getInstance().disableCircuitBreaker(targetNamespaceId, targetServiceName);
                        continue;
                    }

                    // Only updateTime decides whether a rule changed. A rule edited without a new
                    // updateTime is not resent.
                    if (!newRule.getUpdateTime().equals(oldRule.getUpdateTime())) {
                        newRules.add(newRule);
                    }
                }

                // Second pass: keys that appear only in the new map are rules being added for the
                // first time.
                for (Map.Entry<String, CircuitBreakerRule> entry : newCircuitBreakerRuleMap.entrySet()) {
                    String cbKey = entry.getKey();
                    CircuitBreakerRule newRule = entry.getValue();
                    CircuitBreakerRule oldRule = circuitBreakerRuleMap.get(cbKey);
                    if (oldRule == null) {
                        newRules.add(newRule);
                    }
                }

                //update circuit breaker rule
                CircuitBreakerService.getInstance().updateCircuitBreakerRule(newRules);
                // The map is replaced after the update call so the next round compares against
                // exactly what was just applied.
                circuitBreakerRuleMap.clear();
                circuitBreakerRuleMap.putAll(newCircuitBreakerRuleMap);
            }
        } catch (Exception e) {
            logger.error("[TSF CIRCUIT BREAKER LOADER ERROR] tsf circuit breaker rule load error. Key path:" + getCircuitBreakerRuleKey(), e);
        }
    }

    /**
     * Example: namespace "ns-a" and application "shop" give "circuitbreaker/ns-a/shop", and
     * getKVValues returns every entry whose key begins with it.
     */
    private String getCircuitBreakerRuleKey() {
        return String.format("circuitbreaker/%s/%s", TsfCircuitBreakerAutoConfiguration.getNamespaceId(), TsfCircuitBreakerAutoConfiguration.getApplicationName());
    }

    /**
     * Returns the live map that each changed round clears and refills, not a snapshot.
     */
    public Map<String, CircuitBreakerRule> getCircuitBreakerRuleMap() {
        return circuitBreakerRuleMap;
    }
}
