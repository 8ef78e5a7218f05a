/*
 * Boots the app as consumer-demo in namespace ns-demo, region r1 and zone z1, against a Consul
 * stub that holds three provider-demo instances. Each test writes rule or affinity YAML to Consul
 * KV, then polls the provider's Ribbon load balancer until the background loaders apply the
 * change. Before every choice, the thread's context is refilled with a user tag and the downstream
 * service name. That context and KV are wiped before and after each test.
 */
package com.wellenia.demo.route;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URLEncoder;
import java.time.Duration;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import com.netflix.loadbalancer.ILoadBalancer;
import com.netflix.loadbalancer.Server;
import com.wellenia.demo.stubs.ConsulStub;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.netflix.ribbon.SpringClientFactory;
import org.springframework.cloud.tsf.route.sync.TsfRouteAffinityManager;
import org.springframework.cloud.tsf.route.sync.TsfRouteRuleManager;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.tsf.core.TsfContextCore;
import org.springframework.tsf.core.context.TsfCoreContextHolder;
import org.springframework.tsf.core.filter.ContextFilter;
import org.springframework.web.client.RestTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

/**
 * provider-demo's instances, registered in the Consul stand-in, chosen by the Ribbon load balancer
 * of an app with the route part, under rules written to Consul KV.
 */
@SpringBootTest(classes = TsfRouteRibbonTest.App.class, webEnvironment = SpringBootTest.WebEnvironment.NONE,
        properties = {"spring.application.name=consumer-demo", "tsf_namespace_id=ns-demo", "tsf_region=r1",
                "tsf_zone=z1", "spring.cloud.consul.discovery.register=false"})
class TsfRouteRibbonTest {

    // Started in a static initializer so the stub runs before the Spring context asks for its
    // port.
    static final ConsulStub CONSUL = start();

    static ConsulStub start() {
        try {
            ConsulStub consul = new ConsulStub(0);
            // The only instance that shares the caller's namespace, region and zone.
            register(consul, 9001, "version=v1", "TSF_NAMESPACE_ID=ns-demo", "TSF_REGION=r1", "TSF_ZONE=z1");
            // Same namespace but another zone, so zone affinity drops it while affinity is on.
            register(consul, 9002, "version=v2", "TSF_NAMESPACE_ID=ns-demo", "TSF_REGION=r1", "TSF_ZONE=z2");
            // Another namespace, so the namespace filter always drops it.
            register(consul, 9003, "version=v3", "TSF_NAMESPACE_ID=ns-other", "TSF_REGION=r1", "TSF_ZONE=z1");
            return consul;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    static void register(ConsulStub consul, int port, String... tags) {
        // Tags are joined into a JSON array, e.g. ["version=v1","TSF_NAMESPACE_ID=ns-demo",...].
        String body = "{\"ID\":\"provider-" + port + "\",\"Name\":\"provider-demo\",\"Address\":\"127.0.0.1\",\"Port\":" + port
                + ",\"Tags\":[\"" + String.join("\",\"", tags) + "\"]}";
        new RestTemplate().put("http://localhost:" + consul.getPort() + "/v1/agent/service/register", body);
    }

    @DynamicPropertySource
    static void consul(DynamicPropertyRegistry registry) {
        // A supplier, so the stub's port is read when Spring resolves the property.
        registry.add("spring.cloud.consul.port", CONSUL::getPort);
    }

    @SpringBootApplication
    static class App {
    }

    @Autowired
    private SpringClientFactory clientFactory;

    private static final String RULE_KEY = "/v1/kv/route/ns-demo/provider-demo/data";

    // One group with one rule whose single tag is user IN "alice,bob". Alice hits it and carol
    // does not.
    private static String rule(boolean fallback, String dests) {
        return "- {namespaceId: ns-demo, microserviceName: provider-demo, fallbackStatus: " + fallback
                + ", ruleList: [{tagList: [{tagType: U, tagField: user, tagOperator: IN, tagValue: \"alice,bob\"}], destList: ["
                + dests + "]}]}\n";
    }

    private static String dest(int weight, String version) {
        return "{destWeight: " + weight + ", destItemList: [{destItemField: version, destItemValue: " + version + "}]}";
    }

    private void put(String key, String yaml) {
        new RestTemplate().put("http://localhost:" + CONSUL.getPort() + key, yaml);
    }

    @BeforeEach
    @AfterEach
    void clear() {
        // recurse deletes every key, so rules and affinities never carry over between tests.
        new RestTemplate().delete("http://localhost:" + CONSUL.getPort() + "/v1/kv/?recurse");
        TsfCoreContextHolder.remove();
    }

    /** The ports that ten choices for a call from this user reach. */
    private Set<Integer> ports(String user) {
        Set<Integer> ports = new HashSet<>();
        // Taken from Ribbon's per-client context, where the route rule from the default
        // configuration applies.
        ILoadBalancer loadBalancer = clientFactory.getLoadBalancer("provider-demo");
        for (int i = 0; i < 10; i++) {
            // Each choice starts from an empty context. The rule also drops its route number after
            // each choice, so each of the ten choices draws a fresh number and weights show up in
            // the set.
            TsfCoreContextHolder.remove();
            try {
                ContextFilter.fillContext(URLEncoder.encode("[{\"key\":\"user\",\"value\":\"" + user + "\"}]", "UTF-8"), null, null);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            TsfContextCore.putDownstreamServiceName("provider-demo");
            Server server = loadBalancer.chooseServer(null);
            // No server is recorded as null, so the set {null} means none of the ten choices found
            // an instance.
            ports.add(server == null ? null : server.getPort());
        }
        return ports;
    }

    private static <T> void await(T expected, Supplier<T> actual) throws InterruptedException {
        // Polls up to 50 times, 100 ms apart, because loaders pick up KV changes in the
        // background. The final assertion reports the last value seen.
        for (int i = 0; i < 50 && !expected.equals(actual.get()); i++) {
            Thread.sleep(100);
        }
        assertEquals(expected, actual.get());
    }

    private static Set<Integer> set(Integer... ports) {
        return new HashSet<>(java.util.Arrays.asList(ports));
    }

    @Test
    void taggedCallsGoToTheRuleDestinationAndOthersAnywhereInTheNamespace() throws InterruptedException {
        put(RULE_KEY, rule(false, dest(100, "v2")));
        await(set(9002), () -> ports("alice"));
        // No zone keeps both: the namespace filter keeps v1 and v2, and the zone affinity stage
        // finds v1 in z1, the caller's zone.
        assertEquals(set(9001), ports("carol"));
    }

    @Test
    void weightsAndElsePickTheDestination() throws InterruptedException {
        // Weights 0 and 100 mean every number in [0, 100) lands on v2.
        put(RULE_KEY, rule(false, dest(0, "v1") + "," + dest(100, "v2")));
        await(set(9002), () -> ports("alice"));
        // ELSE excludes every other destination's version (v2). Of the two that remain, 9003 is in
        // another namespace, which leaves only 9001.
        put(RULE_KEY, rule(false, dest(100, "TSF_ROUTE_DEST_ELSE") + "," + dest(0, "v2")));
        await(set(9001), () -> ports("alice"));
    }

    @Test
    void withoutFallbackNoServerMatchesAndWithFallbackOthersDo() throws InterruptedException {
        // No instance carries v9.
        put(RULE_KEY, rule(false, dest(100, "v9")));
        Set<Integer> none = new HashSet<>();
        none.add(null);
        await(none, () -> ports("alice"));
        put(RULE_KEY, rule(true, dest(100, "v9")));
        // With fallback, the missing v9 no longer blocks the call. Namespace and zone then leave
        // 9001.
        await(set(9001), () -> ports("alice"));
    }

    @Test
    void affinityKeepsToTheNamespaceRegionAndZoneWhileOneIsUp() throws InterruptedException {
        // Carol hits no rule. The namespace keeps 9001 and 9002, and zone z1 keeps 9001.
        assertEquals(set(9001), ports("carol"));
        put("/v1/kv/affinity/ns-demo/data", "{namespaceId: ns-demo, affinity: false}");
        // Off: the region and zone no longer narrow, the namespace still does.
        await(set(9001, 9002), () -> ports("carol"));
    }

    @Test
    void anotherNamespaceLoadsItsAffinityAtOnceWhateverThisOnesIndex() throws InterruptedException {
        // ns-second's key is written before its fetch, so the fetch has data to return at once.
        put("/v1/kv/affinity/ns-second/data", "{namespaceId: ns-second, affinity: false}");
        put("/v1/kv/affinity/ns-demo/data", "{namespaceId: ns-demo, affinity: false}");
        // Waits until the loader has read ns-demo's affinity, so ns-demo has an index of its own.
        await(true, () -> TsfRouteAffinityManager.getAffinity("ns-demo") != null);
        // The first fetch blocks until it has an answer; it must not wait on ns-demo's index.
        assertTimeoutPreemptively(Duration.ofSeconds(5), () -> TsfRouteAffinityManager.scheduleTask("ns-second", false, true));
        assertEquals(false, TsfRouteAffinityManager.getAffinity("ns-second").getAffinity());
    }

    @Test
    void globalRulesDeletedWhileOwnOnesStayStopApplying() throws InterruptedException {
        // The loader of this namespace also reads the global namespace's rules that come with it.
        String globalKey = "/v1/kv/route/ns-demo/global/data";
        put(RULE_KEY, rule(false, dest(100, "v2")));
        put(globalKey, "- {namespaceId: ns-global, microserviceName: provider-demo, fallbackStatus: true, ruleList: []}");
        // The global group appears through ns-demo's loader.
        await(true, () -> TsfRouteRuleManager.getRouteRuleGroup("ns-global", "provider-demo") != null);
        new RestTemplate().delete("http://localhost:" + CONSUL.getPort() + globalKey);
        // Deleting the global key must remove the group from the manager, not leave the stale
        // copy.
        await(true, () -> TsfRouteRuleManager.getRouteRuleGroup("ns-global", "provider-demo") == null);
        // The service's own rule still routes alice to v2.
        assertEquals(set(9002), ports("alice"));
    }

    @Test
    void ruleDeletedWhileRunningStopsApplying() throws InterruptedException {
        put(RULE_KEY, rule(false, dest(100, "v9")));
        Set<Integer> none = new HashSet<>();
        none.add(null);
        await(none, () -> ports("alice"));
        // Once the rule is gone, alice hits nothing and is routed like carol.
        new RestTemplate().delete("http://localhost:" + CONSUL.getPort() + RULE_KEY);
        await(set(9001), () -> ports("alice"));
    }
}
