/*
 * Long-polls every Consul KV key under a namespace's route prefix and hands the route rule groups
 * it finds to TsfRouteRuleManager. Each execute call sends a blocking, recursive GET with the last
 * seen index and parses only when the returned index changes. Values are YAML and are turned into
 * RouteRuleGroup objects by way of JSON. With fetchGlobal the groups are split by their own
 * namespace id, and the number of distinct namespaces decides what is refreshed or removed. run
 * delegates to execute for the scheduler.
 */
package org.springframework.cloud.tsf.route.sync;

import com.ecwid.consul.SingleUrlParameters;
import com.ecwid.consul.UrlParameters;
import com.ecwid.consul.json.GsonFactory;
import com.ecwid.consul.transport.HttpResponse;
import com.ecwid.consul.v1.ConsulRawClient;
import com.ecwid.consul.v1.QueryParams;
import com.ecwid.consul.v1.kv.model.GetValue;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Lists;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.tsf.route.config.TsfRouteAutoConfiguration;
import org.springframework.util.CollectionUtils;
import org.yaml.snakeyaml.Yaml;
import org.yaml.snakeyaml.constructor.SafeConstructor;

public class TsfRouteRuleKVLoader implements Runnable {

    private static final Logger logger = LoggerFactory.getLogger(TsfRouteRuleKVLoader.class);

    private final String        namespaceId;

    /**
     * Last Consul index seen; -1 ensures the first indexed reply is treated as new.
     */
    private Long                routeRuleIndex = -1L;

    private final boolean       fetchGlobal;

    private ConsulRawClient     consulRawClient;
    /**
     * Wait time sent with the index, so Consul holds the request until something under the prefix
     * changes or the wait ends.
     */
    private Integer             watchTime      = 55;

    public TsfRouteRuleKVLoader(final String namespaceId, final boolean fetchGlobal,
            final ConsulRawClient consulRawClient) {
        this.namespaceId = namespaceId;
        this.fetchGlobal = fetchGlobal;
        this.consulRawClient = consulRawClient;
    }

    public void execute() {
        // The trailing slash makes this a key prefix, and with recurse Consul returns every key
        // below it as one JSON array.
        String routeRuleKey = String.format("/v1/kv/route/%s/", namespaceId);

        logger.trace("tsf route rule, consul kv namespace, getKey: {}", routeRuleKey);

        UrlParameters nsTypeParam = fetchGlobal ? new SingleUrlParameters("nsType",
                "DEF_AND_GLOBAL") : null;
        UrlParameters tokenParam = new SingleUrlParameters("token",
                TsfRouteAutoConfiguration.getAclToken());
        UrlParameters recurseParam = new SingleUrlParameters("recurse");

        // 获取结果的达到响应时间，即timeout
        HttpResponse response = consulRawClient.makeGetRequest(routeRuleKey,
                new UrlParameters[] {
                        recurseParam, tokenParam, nsTypeParam,
                        new QueryParams(watchTime, routeRuleIndex) });

        logger.trace("tsf route rule, consul kv namespace, response: {}", response);

        // An unchanged or missing index means nothing under the prefix changed, so the reply is
        // not parsed.
        if (response.getConsulIndex() != null && !routeRuleIndex.equals(response.getConsulIndex())) {

            routeRuleIndex = response.getConsulIndex();

            if (response.getStatusCode() == 200 && response.getContent() != null) {

                try {

                    List<RouteRuleGroup> routeRuleGroupList = parseResponse(response);

                    if (fetchGlobal) {

                        // Groups by each group's own namespace id, so size counts distinct
                        // namespaces, not groups: five groups from the local and global namespaces
                        // give size 2.
                        ArrayListMultimap<String, RouteRuleGroup> multimap = generatorNamespaceMultimap(routeRuleGroupList);
                        int size = multimap.keySet().size();
                        if (size == 2) {

                            // The lambda parameter shadows the field, so this.namespaceId is the
                            // local namespace; the other key is recorded as global.
                            multimap.keySet().forEach(namespaceId -> {
                                if (!namespaceId.equals(this.namespaceId)) {
                                    TsfRouteRuleManager.recordGlobalNamespaceId(namespaceId);
                                }
                                TsfRouteRuleManager.refreshRouteRule(namespaceId, multimap.get(namespaceId));
                            });


                        } else if (size == 1) {

                            // The only key present, taken from the key set as an array.
                            String tempNamespaceId = multimap.keySet()
                                                    .toArray(new String[0])[0];

                            // If only the global namespace came back, this namespace's rules are
                            // cleared; otherwise the global ones are, and a null global id is
                            // ignored by removeRouteRule.
                            if (tempNamespaceId.equals(TsfRouteRuleManager.getGlobalNamespaceId())) {
                                TsfRouteRuleManager.removeRouteRule(namespaceId);
                            } else {
                                TsfRouteRuleManager.removeRouteRule(TsfRouteRuleManager.getGlobalNamespaceId());
                            }

                            TsfRouteRuleManager.refreshRouteRule(tempNamespaceId, multimap.get(tempNamespaceId));


                        } else if (size == 0) {
                            // No groups clears both this namespace and the recorded global one.
                            TsfRouteRuleManager.removeRouteRule(namespaceId);
                            TsfRouteRuleManager.removeRouteRule(
                                    TsfRouteRuleManager.getGlobalNamespaceId());
                        } else {
                            logger.error("tsf route rule namespace size error, size={}", size);
                        }

                    } else {
                        // Without fetchGlobal all groups are stored under this namespace, whatever
                        // namespace id they carry.
                        TsfRouteRuleManager.refreshRouteRule(namespaceId, routeRuleGroupList);

                    }

                } catch (Exception ex) {
                    logger.error("tsf route rule load error, ex", ex);
                }

            } else if (response.getStatusCode() == 404) {
                // Deleted: the answer that tells of it comes with a new index.
                TsfRouteRuleManager.removeRouteRule(namespaceId);
            }

        } else if (response.getStatusCode() == 404) {
            // A 404 with an unchanged or missing index still clears this namespace, on every such
            // poll.
            TsfRouteRuleManager.removeRouteRule(namespaceId);

        }
    }

    /**
     * ArrayListMultimap keeps insertion order within each key and allows repeated groups.
     */
    private ArrayListMultimap<String, RouteRuleGroup> generatorNamespaceMultimap(final List<RouteRuleGroup> routeRuleGroupList) {

        ArrayListMultimap<String, RouteRuleGroup> listMultimap = ArrayListMultimap.create();

        routeRuleGroupList.forEach(routeRuleGroup -> {
            listMultimap.put(routeRuleGroup.getNamespaceId(), routeRuleGroup);
        });

        return listMultimap;
    }

    /**
     * Decodes the KV array with Gson. Each decoded value is loaded with SafeConstructor into plain
     * maps and lists, written back out as JSON by Jackson, and read as a list of RouteRuleGroup
     * with unknown fields ignored.
     */
    private List<RouteRuleGroup> parseResponse(final HttpResponse response) {

        List<GetValue> valueList = GsonFactory.getGson()
                                              .fromJson(response.getContent(), new TypeToken<List<GetValue>>() {
                                              }.getType());

        Yaml yaml = new Yaml(new SafeConstructor());

        ObjectMapper mapper = new ObjectMapper();
        // 忽略值校验
        mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

        List<RouteRuleGroup> routeRuleGroupList = Lists.newArrayList();

        valueList.forEach(value -> {

            // Errors are caught per entry, so a bad value is logged and skipped while the other
            // entries still load.
            try {

                String routeJsonString = mapper.writeValueAsString(
                        yaml.load(value.getDecodedValue()));


                List<RouteRuleGroup> tempList = mapper.readValue(routeJsonString, new TypeReference<List<RouteRuleGroup>>(){});
                // 不应该有这个case, 每个serviceName下只应该有一个 RouteRuleGroup
                if (!CollectionUtils.isEmpty(tempList)) {
                    // Only the first group of each value is kept; an empty or null list adds
                    // nothing.
                    routeRuleGroupList.add(tempList.get(0));
                }

            } catch (Exception ex) {
                logger.error("tsf route rule load error, ex", ex);
            }


        });
        return routeRuleGroupList;
    }

    @Override
    public void run() {
        execute();
    }
}
