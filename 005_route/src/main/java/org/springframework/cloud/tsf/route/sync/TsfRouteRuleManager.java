/*
 * Holds route rules for the whole process in static state: a map from namespace id to a map from
 * microservice name to RouteRuleGroup. TsfRouteRuleKVLoader tasks refresh it and getRouteRuleGroup
 * reads it. Creating an instance stores the scheduler and Consul client in static fields, then
 * starts polling the configured namespace with global fetching, so scheduleTask relies on a
 * constructor having run first. One polling task is kept per namespace.
 */
package org.springframework.cloud.tsf.route.sync;

import com.ecwid.consul.v1.ConsulRawClient;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.tsf.route.config.TsfRouteAutoConfiguration;
import org.springframework.scheduling.TaskScheduler;

public class TsfRouteRuleManager {

    private static final Map<String, ScheduledFuture> namespaceScheduleMap = Maps.newConcurrentMap();
    private static final Logger logger = LoggerFactory.getLogger(TsfRouteRuleManager.class);
    /**
     * The namespace id seen beside the local one in a global reply; it stays null until such a
     * reply arrives.
     */
    private static String globalNamespaceId;

    private static TaskScheduler taskScheduler;

    private static ConsulRawClient consulClient;

    private static Map<String, Map<String, RouteRuleGroup>> namespaceRouteRuleMap = Maps
            .newConcurrentMap();

    public TsfRouteRuleManager(final TaskScheduler taskScheduler,
            final ConsulRawClient consulClient) {
        this.taskScheduler = taskScheduler;
        this.consulClient = consulClient;
        scheduleTask(TsfRouteAutoConfiguration.getNamespaceId(), true, false);
    }

    /**
     * Returns null when either the namespace or the service has no rules.
     */
    public static RouteRuleGroup getRouteRuleGroup(final String namespaceId,
            final String serviceName) {

        Map<String, RouteRuleGroup> routeRuleGroupMap = namespaceRouteRuleMap.get(namespaceId);
        if (routeRuleGroupMap != null) {
            return routeRuleGroupMap.get(serviceName);
        }
        return null;
    }

    public static void scheduleTask(String namespaceId, final boolean fetchGlobal,
            boolean blockGet) {

        AtomicBoolean isNewAdd = new AtomicBoolean(false);
        // Creates and schedules a loader, 1000 ms apart, only the first time a namespace id is
        // seen; the flag records whether this call did so.
        namespaceScheduleMap.computeIfAbsent(namespaceId, key -> {
            isNewAdd.set(true);
            logger.info("add tsf route rule schedule, namespaceId={}", namespaceId);
            return taskScheduler.scheduleWithFixedDelay(new TsfRouteRuleKVLoader(namespaceId, fetchGlobal, consulClient), 1000);
        });
        if (isNewAdd.get() && blockGet) {

            // The blocking fetch uses a fresh loader with the caller's fetchGlobal and runs in the
            // caller's thread before the method returns.
            new TsfRouteRuleKVLoader(namespaceId, fetchGlobal, consulClient).execute();

        }
    }

    public static void refreshRouteRule(String namespaceId,
            List<RouteRuleGroup> routeRuleGroupList) {

        // Builds a new inner map and swaps it in whole, so a reader sees either the old or the new
        // rules for a namespace; a repeated microservice name keeps the last group.
        Map<String, RouteRuleGroup> routeRuleGroupMap = Maps.newHashMap();
        routeRuleGroupList.forEach(routeRuleGroup -> {
            routeRuleGroupMap.put(routeRuleGroup.getMicroserviceName(), routeRuleGroup);
        });

        namespaceRouteRuleMap.put(namespaceId, routeRuleGroupMap);
    }

    public static void recordGlobalNamespaceId(String namespaceId) {
        // Empty ids are ignored, so once recorded the global id is replaced but never cleared.
        if (StringUtils.isNotEmpty(namespaceId)) {
            globalNamespaceId = namespaceId;
        }
    }

    public static String getGlobalNamespaceId() {
        return globalNamespaceId;
    }

    public static void removeRouteRule(final String namespaceId) {
        // Null or empty ids, such as an unrecorded global id, do nothing.
        if (StringUtils.isNotEmpty(namespaceId)) {
            namespaceRouteRuleMap.remove(namespaceId);
        }
    }
}
