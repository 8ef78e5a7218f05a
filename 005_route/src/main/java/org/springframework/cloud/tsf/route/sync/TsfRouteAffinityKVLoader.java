/*
 * Long-polls the Consul KV key that holds route affinity for one namespace and pushes what it
 * finds into the static store of TsfRouteAffinityManager. Each execute call sends a blocking GET
 * with the last seen index. Only a reply whose index differs from that index is parsed, as a JSON
 * list of KV entries whose decoded values are YAML. With fetchGlobal the reply may hold entries
 * for this namespace and a global one, and the entry count decides which namespaces are refreshed
 * or removed. run only calls execute, so a scheduler can repeat it.
 */
package org.springframework.cloud.tsf.route.sync;

import com.ecwid.consul.SingleUrlParameters;
import com.ecwid.consul.UrlParameters;
import com.ecwid.consul.json.GsonFactory;
import com.ecwid.consul.transport.HttpResponse;
import com.ecwid.consul.v1.ConsulRawClient;
import com.ecwid.consul.v1.QueryParams;
import com.ecwid.consul.v1.kv.model.GetValue;
import com.google.common.collect.Lists;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.tsf.route.config.TsfRouteAutoConfiguration;
import org.yaml.snakeyaml.Yaml;
import org.yaml.snakeyaml.nodes.Tag;
import org.yaml.snakeyaml.representer.Representer;

public class TsfRouteAffinityKVLoader implements Runnable {

    private static final Logger logger = LoggerFactory
            .getLogger(TsfRouteAffinityKVLoader.class);

    private final String       namespaceId;

    /**
     * Last Consul index seen. Starting at -1 makes the first indexed reply count as a change: a
     * reply with index 42 is processed, and 42 is sent with the next request.
     */
    private Long               routeAffinityIndex = -1L;

    private final boolean      fetchGlobal;

    private ConsulRawClient    consulRawClient;
    /**
     * Wait time passed with the index in the blocking query, so Consul holds the request until the
     * key changes or the wait runs out.
     */
    private Integer            watchTime          = 55;

    public TsfRouteAffinityKVLoader(final String namespaceId, final boolean fetchGlobal,
            final ConsulRawClient consulRawClient) {
        this.namespaceId = namespaceId;
        this.fetchGlobal = fetchGlobal;
        this.consulRawClient = consulRawClient;
    }

    public void execute() {
        String routeAffinityKey = String.format("/v1/kv/affinity/%s/data", namespaceId);

        logger.trace("tsf route affinity, consul kv namespace, getKey: {}", routeAffinityKey);

        // With fetchGlobal, nsType asks for the default and global namespaces together; otherwise
        // this slot in the parameter array is null.
        UrlParameters nsTypeParam = fetchGlobal ? new SingleUrlParameters("nsType",
                "DEF_AND_GLOBAL") : null;
        UrlParameters tokenParam = new SingleUrlParameters("token",
                TsfRouteAutoConfiguration.getAclToken());

        // 获取结果的达到响应时间，即timeout
        HttpResponse response = consulRawClient.makeGetRequest(routeAffinityKey,
                new UrlParameters[] {
                        tokenParam, nsTypeParam,
                        new QueryParams(watchTime, routeAffinityIndex) });

        logger.trace("tsf route affinity, consul kv namespace, response: {}", response);

        // An unchanged or missing index means the key has not changed since the last reply, so
        // parsing is skipped.
        if (response.getConsulIndex() != null && !routeAffinityIndex.equals(response.getConsulIndex())) {

            routeAffinityIndex = response.getConsulIndex();

            if (response.getStatusCode() == 200 && response.getContent() != null) {

                logger.info("tsf route affinity, consul kv namespace, value: {}", response.getContent());

                try {

                    List<RouteAffinity> routeAffinityList = parseResponse(response);

                    if (fetchGlobal) {

                        int size = routeAffinityList.size();
                        // Two entries: the one whose namespace is not this one is recorded as the
                        // global namespace, then both are stored under their own ids.
                        if (size == 2) {

                            routeAffinityList.forEach(routeAffinity -> {
                                if (!routeAffinity.getNamespaceId().equals(namespaceId)) {
                                    TsfRouteAffinityManager.recordGlobalNamespaceId(routeAffinity.getNamespaceId());
                                }

                                logger.info("tsf route affinity, namespace:{}, affinity: {}", routeAffinity.getNamespaceId(),
                                        routeAffinity.getAffinity());
                                TsfRouteAffinityManager.refreshAffinity(routeAffinity.getNamespaceId(), routeAffinity);

                            });

                        } else if (size == 1) {


                            // One entry: it is stored under its namespace and the other namespace
                            // is removed; if no global id has been recorded yet, removeAffinity
                            // ignores the null id.
                            RouteAffinity routeAffinity = routeAffinityList.get(0);


                            if (routeAffinity.getNamespaceId()
                                             .equals(TsfRouteAffinityManager.getGlobalNamespaceId())) {
                                TsfRouteAffinityManager.removeAffinity(namespaceId);
                            } else {
                                TsfRouteAffinityManager.removeAffinity(TsfRouteAffinityManager.getGlobalNamespaceId());
                            }

                            TsfRouteAffinityManager.refreshAffinity(routeAffinity.getNamespaceId(), routeAffinity);


                        } else if (size == 0) {
                            // No entries: both this namespace and the recorded global one lose
                            // their affinity.
                            TsfRouteAffinityManager.removeAffinity(namespaceId);
                            TsfRouteAffinityManager.removeAffinity(TsfRouteAffinityManager.getGlobalNamespaceId());
                        } else {
                            logger.error("tsf route affinity size error, size={}", size);
                        }

                    } else {
                        // Without fetchGlobal only the first entry is used and is stored under
                        // this namespace; an empty list throws here, and the catch below logs it
                        // and leaves the old affinity in place.
                        RouteAffinity routeAffinity = routeAffinityList.get(0);
                        logger.info("tsf route affinity, namespace:{}, affinity: {}", namespaceId, routeAffinity.getAffinity());
                        TsfRouteAffinityManager.refreshAffinity(namespaceId, routeAffinity);
                    }

                } catch (Exception ex) {
                    logger.error("tsf route affinity load error, ex", ex);
                }

            } else if (response.getStatusCode() == 404) {
                // Deleted: the answer that tells of it comes with a new index.
                TsfRouteAffinityManager.removeAffinity(namespaceId);
            }

        } else if (response.getStatusCode() == 404) {
            // A 404 with an unchanged or missing index still clears this namespace, so each such
            // poll repeats the removal.
            TsfRouteAffinityManager.removeAffinity(namespaceId);

        }
    }

    /**
     * Decodes Consul's JSON array of KV entries with Gson, then loads each entry's decoded value
     * as YAML into a RouteAffinity, keeping the reply order.
     */
    private List<RouteAffinity> parseResponse(final HttpResponse response) {
        Representer representer = new Representer();
        representer.addClassTag(RouteAffinity.class, Tag.MAP);
        // Lets keys in the stored YAML that match no RouteAffinity property be skipped instead of
        // failing the load.
        representer.getPropertyUtils().setSkipMissingProperties(true);
        Yaml yaml = new Yaml(representer);

        List<GetValue> valueList = GsonFactory.getGson()
                                              .fromJson(response.getContent(), new TypeToken<List<GetValue>>() {
                                              }.getType());

        List<RouteAffinity> routeAffinityList = Lists.newArrayList();
        valueList.forEach(value -> {
            RouteAffinity routeAffinity = yaml.loadAs(value.getDecodedValue(), RouteAffinity.class);
            logger.info("tsf route affinity, namespace:{}, affinity: {}", namespaceId, routeAffinity.getAffinity());
            routeAffinityList.add(routeAffinity);
        });

        return routeAffinityList;
    }

    @Override
    public void run() {
        execute();
    }
}
