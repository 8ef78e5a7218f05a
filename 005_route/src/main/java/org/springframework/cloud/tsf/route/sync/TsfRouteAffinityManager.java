/*
 * Keeps route affinity for the whole process in static maps keyed by namespace id;
 * TsfRouteAffinityKVLoader tasks fill them and the static getters read them. Constructing an
 * instance stores the scheduler and Consul client in static fields, then starts polling the
 * configured namespace with global fetching. scheduleTask uses those fields, so it needs the
 * constructor to have run first. The global namespace id is learned from loader replies.
 */
package org.springframework.cloud.tsf.route.sync;

import com.ecwid.consul.v1.ConsulRawClient;
import com.google.common.collect.Maps;

import java.util.Map;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.tsf.route.config.TsfRouteAutoConfiguration;
import org.springframework.scheduling.TaskScheduler;

public class TsfRouteAffinityManager {

    /**
     * One scheduled loader per namespace id, so a namespace is never polled twice.
     */
    private static final Map<String, ScheduledFuture> namespaceScheduleMap = Maps.newConcurrentMap();
    private static final Logger logger = LoggerFactory.getLogger(TsfRouteAffinityManager.class);


    private static TaskScheduler taskScheduler;

    private static String globalNamespaceId;

    private static ConsulRawClient consulRawClient;

    private static Map<String, RouteAffinity> namespaceAffinityMap = Maps.newConcurrentMap();

    public TsfRouteAffinityManager(final TaskScheduler taskScheduler,
            ConsulRawClient consulRawClient) {
        this.taskScheduler = taskScheduler;
        this.consulRawClient = consulRawClient;
        scheduleTask(TsfRouteAutoConfiguration.getNamespaceId(), true, false);
    }

    public static ScheduledFuture scheduleTask(String namespaceId, final boolean fetchGlobal,
            boolean blockGet) {

        // Set only inside the mapping function, that is only when this call created the task, so
        // the blocking fetch runs at most once per namespace.
        AtomicBoolean isNewAdd = new AtomicBoolean(false);
        ScheduledFuture scheduledFuture = namespaceScheduleMap.computeIfAbsent(namespaceId, key -> {
            isNewAdd.set(true);
            logger.info("add tsf route affinity schedule, namespaceId={}", namespaceId);
            // The 1000 ms fixed delay counts from the end of each run, so a poll held open by
            // Consul pushes back the next one.
            return taskScheduler.scheduleWithFixedDelay(new TsfRouteAffinityKVLoader(namespaceId, fetchGlobal,
                                    consulRawClient),
                    1000);
        });

        if (isNewAdd.get() && blockGet) {

            // Synchronous fetch in the caller's thread, so affinity is present on return; it uses
            // a fresh loader with index -1 and without global fetching.
            new TsfRouteAffinityKVLoader(namespaceId, false, consulRawClient).execute();

        }

        return scheduledFuture;
    }

    public static void refreshAffinity(String namespaceId, RouteAffinity affinity) {
        // A null affinity removes the entry instead, because the concurrent map rejects null
        // values.
        if (affinity == null) {
            removeAffinity(namespaceId);
        } else {
            namespaceAffinityMap.put(namespaceId, affinity);
        }
    }

    public static void removeAffinity(String namespaceId) {
        // Null or empty ids, such as a global id not yet recorded, are ignored.
        if (StringUtils.isNotEmpty(namespaceId)) {
            namespaceAffinityMap.remove(namespaceId);
        }
    }

    public static RouteAffinity getAffinity(String namespaceId) {
        return namespaceAffinityMap.get(namespaceId);
    }

    public static void recordGlobalNamespaceId(String namespaceId) {
        globalNamespaceId = namespaceId;
    }

    public static String getGlobalNamespaceId() {
        return globalNamespaceId;
    }


    public static Map<String, RouteAffinity> getNamespaceAffinityMap() {
        // Returns the live map, not a copy.
        return namespaceAffinityMap;
    }
}
