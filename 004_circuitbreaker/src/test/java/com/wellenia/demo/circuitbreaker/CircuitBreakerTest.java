/*
 * Runs the consumer app end to end against two local HTTP provider instances registered in the
 * Consul server on CONSUL. It checks each isolation level through the RestTemplate,
 * AsyncRestTemplate and Feign clients. Each test writes its rule to Consul KV through rule(),
 * which waits until the loader holds it. Tests then steer failures by adding path prefixes to an
 * instance's failing set and compare the calls each instance received. Events the app posts are
 * read back from EVENTS, and reset() clears failing paths, KV and the thread's context before each
 * test.
 */
package com.wellenia.demo.circuitbreaker;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;
import com.wellenia.demo.stubs.ConsulStub;
import com.wellenia.demo.stubs.EventCenterStub;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.client.loadbalancer.LoadBalanced;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.tsf.circuitbreaker.exception.TsfCircuitBreakerException;
import org.springframework.cloud.tsf.circuitbreaker.rule.TsfCircuitBreakerConsulKVLoader;
import org.springframework.cloud.tsf.circuitbreaker.service.CircuitBreakerService;
import org.springframework.context.annotation.Bean;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.tsf.core.context.TsfCoreContextHolder;
import org.springframework.tsf.core.filter.ContextFilter;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.client.AsyncRestTemplate;
import org.springframework.web.client.RestTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Two provider-demo instances (small servers whose failing paths answer 404) in the Consul
 * stand-in, called through a load-balanced RestTemplate, AsyncRestTemplate and Feign client of an
 * app with the circuit breaker and route parts, under rules written to Consul KV.
 */
@SpringBootTest(classes = CircuitBreakerTest.App.class, webEnvironment = SpringBootTest.WebEnvironment.NONE,
        properties = {"spring.application.name=consumer-demo", "tsf_namespace_id=ns-demo", "tsf_instance_id=c1",
                "tsf_event_master_ip=127.0.0.1", "spring.cloud.consul.discovery.register=false",
                "tsf.circuit-breaker.rules[0].target-namespace-id=ns-demo",
                "tsf.circuit-breaker.rules[0].target-service-name=local-demo",
                "tsf.circuit-breaker.rules[0].update-time=0"})
class CircuitBreakerTest {

    /** A provider instance: counts its calls and answers 404 on the paths starting with a failing prefix. */
    static final class Instance {
        final HttpServer server;
        final AtomicInteger calls = new AtomicInteger();
        /**
         * Concurrent set, because tests change it while the server thread reads it.
         */
        final Set<String> failing = ConcurrentHashMap.newKeySet();

        Instance() throws IOException {
            // Port 0 lets the system pick a free port, which port() reads back.
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", exchange -> {
                // Counted before answering, so refused calls, which never arrive, leave the count
                // unchanged.
                calls.incrementAndGet();
                String path = exchange.getRequestURI().getPath();
                // Prefix match: "/" fails every path, and "/test1/findList576" fails
                // "/test1/findList576/x".
                boolean fail = failing.stream().anyMatch(path::startsWith);
                byte[] body = path.substring(path.lastIndexOf('/') + 1).getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(fail ? 404 : 200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            });
            server.start();
        }

        int port() {
            return server.getAddress().getPort();
        }
    }

    static final ConsulStub CONSUL;
    static final EventCenterStub EVENTS;
    static final Instance A;
    static final Instance B;

    static {
        // Servers start and register in a static block so their ports exist before stubs() hands
        // them to the app's context.
        try {
            CONSUL = new ConsulStub(0);
            EVENTS = new EventCenterStub(0, batch -> { });
            A = new Instance();
            B = new Instance();
            for (Instance instance : new Instance[]{A, B}) {
                // The name tag, a or b, is what the route rule's destItemField name selects on.
                String tags = "\"TSF_NAMESPACE_ID=ns-demo\",\"name=" + (instance == A ? "a" : "b") + "\"";
                new RestTemplate().put("http://localhost:" + CONSUL.getPort() + "/v1/agent/service/register",
                        "{\"ID\":\"p" + instance.port() + "\",\"Name\":\"provider-demo\",\"Address\":\"127.0.0.1\",\"Port\":"
                                + instance.port() + ",\"Tags\":[" + tags + "]}");
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @DynamicPropertySource
    static void stubs(DynamicPropertyRegistry registry) {
        // These ports are known only at runtime, so they are supplied here rather than in the
        // fixed properties.
        registry.add("spring.cloud.consul.port", CONSUL::getPort);
        registry.add("tsf_event_master_port", EVENTS::getPort);
    }

    @FeignClient("provider-demo")
    interface ProviderClient {
        /**
         * Builds paths such as "/test1/findList190/x", the same as call() builds for the other
         * clients, so all three meet the same rule APIs and failing prefixes.
         */
        @RequestMapping("/test1/findList{n}/{param}")
        String echo(@PathVariable("n") int n, @PathVariable("param") String param);
    }

    @SpringBootApplication
    @EnableFeignClients(clients = ProviderClient.class)
    static class App {
        @Bean
        @LoadBalanced
        RestTemplate restTemplate() {
            return new RestTemplate();
        }

        @Bean
        @LoadBalanced
        AsyncRestTemplate asyncRestTemplate() {
            return new AsyncRestTemplate();
        }
    }

    @Autowired
    private RestTemplate restTemplate;

    @Autowired
    private AsyncRestTemplate asyncRestTemplate;

    @Autowired
    private ProviderClient providerClient;

    @Autowired
    private TsfCircuitBreakerConsulKVLoader loader;

    // Static because JUnit makes a new test instance per test. A fresh value per rule() call is
    // what loaded() looks for.
    private static int updateTime;

    @BeforeEach
    void reset() {
        A.failing.clear();
        B.failing.clear();
        // Deleting all KV removes rules left by an earlier test, and remove() clears context such
        // as the user tag set by the route test.
        new RestTemplate().delete("http://localhost:" + CONSUL.getPort() + "/v1/kv/?recurse");
        TsfCoreContextHolder.remove();
    }

    /** Writes the rule to KV under a new update time and waits until the loader has applied it. */
    private void rule(String body) throws InterruptedException {
        String time = String.valueOf(++updateTime);
        new RestTemplate().put("http://localhost:" + CONSUL.getPort() + "/v1/kv/circuitbreaker/ns-demo/consumer-demo/rule",
                "{targetNamespaceId: ns-demo, targetServiceName: provider-demo, updateTime: \"" + time + "\", " + body + "}");
        // Polls up to 50 times at 100 ms, about five seconds, before asserting.
        for (int i = 0; i < 50 && !loaded(time); i++) {
            Thread.sleep(100);
        }
        assertTrue(loaded(time));
    }

    private boolean loaded(String time) {
        // Searches every rule the loader holds; the update time alone tells this rule from earlier
        // ones.
        return loader.getCircuitBreakerRuleMap().values().stream().anyMatch(rule -> time.equals(rule.getUpdateTime()));
    }

    /** One call through the client; null when it succeeded, else what it threw. */
    private Throwable call(String client, int n) {
        try {
            switch (client) {
                case "rest":
                    restTemplate.getForObject("http://provider-demo/test1/findList" + n + "/x", String.class);
                    break;
                case "async":
                    // get() waits for the async response, so its failure surfaces here wrapped in
                    // an ExecutionException.
                    asyncRestTemplate.getForEntity("http://provider-demo/test1/findList" + n + "/x", String.class).get();
                    break;
                default:
                    providerClient.echo(n, "x");
            }
            return null;
        } catch (Throwable t) {
            return t;
        }
    }

    private static boolean refused(Throwable t) {
        // Walks the cause chain because the refusal may arrive wrapped, as under the async
        // client's ExecutionException.
        for (Throwable cause = t; cause != null; cause = cause.getCause()) {
            if (cause instanceof TsfCircuitBreakerException) {
                return true;
            }
        }
        return false;
    }

    @Test
    void serviceBreakerOpensOnFailuresFailsFastAndClosesAfterATrialCall() throws Exception {
        // Window 3, minimum 3, threshold 50: three failed calls give 3 of 3 = 100% and open the
        // service breaker, which may take its trial call one second later.
        rule("isolationLevel: SERVICE, failureRateThreshold: 50, slidingWindowSize: 3, minimumNumberOfCalls: 3, waitDurationInOpenState: 1");
        // Only findList576 fails, yet later findList190 calls are refused, since the breaker
        // covers the whole service rather than one path.
        A.failing.add("/test1/findList576");
        B.failing.add("/test1/findList576");
        long start = System.currentTimeMillis();
        for (String client : new String[]{"rest", "async", "feign"}) {
            Throwable t = call(client, 576);
            assertTrue(t != null && !refused(t), client + ": " + t);
        }
        // Calls that reached the instances so far; refused calls must not add to this.
        int reached = A.calls.get() + B.calls.get();
        for (String client : new String[]{"rest", "async", "feign"}) {
            assertTrue(refused(call(client, 190)), client);
        }
        assertEquals(reached, A.calls.get() + B.calls.get());
        // Just over the one-second waitDurationInOpenState, so the next call is the single
        // half-open trial.
        Thread.sleep(1100);
        assertNull(call("feign", 190));
        assertNull(call("rest", 190));
        List<JsonNode> events = new ArrayList<>();
        for (int i = 0; i < 30 && events.size() < 2; i++) {
            Thread.sleep(100);
            events = serviceEventsSince(start);
        }
        // Keeps waiting after two events arrive, so an extra event would fail the size check.
        Thread.sleep(1500);
        events = serviceEventsSince(start);
        // Exactly two service-breaker events since start, in order: status 1 carrying failure_rate
        // 100.0 from 3 failures of 3, then status 0. Every batch names instance c1 from
        // tsf_instance_id.
        assertEquals(2, events.size(), events.toString());
        assertEquals(1, events.get(0).get("status").asInt());
        assertEquals(0, events.get(1).get("status").asInt());
        assertTrue(events.get(0).toString().contains("{\"key\":\"failure_rate\",\"value\":\"100.0\"}"), events.toString());
        assertTrue(events.get(0).toString().contains("{\"key\":\"downstream_namespace\",\"value\":\"ns-demo\"}"), events.toString());
        assertTrue(EVENTS.getBatches().stream().allMatch(batch -> batch.contains("\"instance\":\"c1\"")));
    }

    /** The events on the provider-demo service breaker posted since the given time, in order. */
    private static List<JsonNode> serviceEventsSince(long start) throws IOException {
        List<JsonNode> events = new ArrayList<>();
        for (String batch : EVENTS.getBatches()) {
            // path() yields an empty node when a field is missing, so a batch without
            // event.eventData adds nothing.
            for (JsonNode event : new ObjectMapper().readTree(batch).path("event").path("eventData")) {
                // occurTime drops events of earlier tests, and the isolation_object tag keeps only
                // the service breaker, whose isolation object is the service name.
                if (event.get("occurTime").asLong() >= start
                        && event.toString().contains("{\"key\":\"isolation_object\",\"value\":\"provider-demo\"}")) {
                    events.add(event);
                }
            }
        }
        return events;
    }

    @Test
    void apiBreakerCutsOffOnlyTheFailingApi() throws Exception {
        rule("isolationLevel: API, apiList: [\"GET /test1/findList191/**\"], failureRateThreshold: 50, slidingWindowSize: 2, minimumNumberOfCalls: 2, waitDurationInOpenState: 60");
        A.failing.add("/test1/findList191");
        B.failing.add("/test1/findList191");
        call("rest", 191);
        call("feign", 191);
        // The third call, on another client, is refused, while findList190 matches no rule API and
        // gets through.
        assertTrue(refused(call("async", 191)));
        assertNull(call("rest", 190));
        assertNull(call("async", 190));
    }

    @Test
    void instanceBreakerDropsTheFailingInstance() throws Exception {
        // B answers 404 on every path. Under window and minimum 2, two failed calls on B open its
        // instance breaker, and waitDurationInOpenState 60 keeps it open through the test.
        rule("isolationLevel: INSTANCE, failureRateThreshold: 50, slidingWindowSize: 2, minimumNumberOfCalls: 2, waitDurationInOpenState: 60");
        B.failing.add("/");
        // These calls are not checked; they only have to reach B twice.
        for (int i = 0; i < 6; i++) {
            call("rest", 190);
        }
        int a = A.calls.get();
        int b = B.calls.get();
        for (int i = 0; i < 6; i++) {
            assertNull(call(i % 2 == 0 ? "rest" : "feign", 190));
        }
        // All six later calls, on both RestTemplate and Feign, reach A and none reaches B.
        assertEquals(a + 6, A.calls.get());
        assertEquals(b, B.calls.get());
    }

    @Test
    void ruleChangedOrDeletedInKvTakesEffectAndLocalRulesApplyAtStart() throws Exception {
        // The rule from the app's settings (defaults but for its target) is in force from the start.
        CircuitBreakerService service = CircuitBreakerService.getInstance();
        // The local rule keeps the defaults of window 10, minimum 10 and threshold 50, so ten
        // failures give 100% and open it. A null instance is fine at service level.
        for (int i = 0; i < 10; i++) {
            assertTrue(service.tryAcquirePermission("ns-demo", "local-demo", "GET", "/"));
            service.handleFailedServiceRequest("ns-demo", "local-demo", "GET", "/", null, new RuntimeException());
        }
        assertTrue(!service.tryAcquirePermission("ns-demo", "local-demo", "GET", "/"));
        // Window 2 on provider-demo: two failing calls open the breaker, and the third is refused.
        rule("isolationLevel: SERVICE, failureRateThreshold: 50, slidingWindowSize: 2, minimumNumberOfCalls: 2, waitDurationInOpenState: 60");
        A.failing.add("/");
        B.failing.add("/");
        call("rest", 190);
        call("rest", 190);
        assertTrue(refused(call("rest", 190)));
        // A changed rule starts with closed breakers.
        rule("isolationLevel: SERVICE, failureRateThreshold: 100, slidingWindowSize: 5, minimumNumberOfCalls: 5, waitDurationInOpenState: 60");
        A.failing.clear();
        B.failing.clear();
        // Succeeds because the replaced rule's Target, with its open breaker, is gone.
        assertNull(call("rest", 190));
        // Deleting the circuitbreaker KV tree should leave the loader holding no rules, which the
        // loop waits for.
        new RestTemplate().delete("http://localhost:" + CONSUL.getPort() + "/v1/kv/circuitbreaker/?recurse");
        for (int i = 0; i < 50 && !loader.getCircuitBreakerRuleMap().isEmpty(); i++) {
            Thread.sleep(100);
        }
        assertTrue(loader.getCircuitBreakerRuleMap().isEmpty());
        A.failing.add("/");
        B.failing.add("/");
        // Under the last rule, window 5 with threshold 100, five failures would have opened the
        // breaker; eight unrefused failures show no rule remains.
        for (int i = 0; i < 8; i++) {
            assertTrue(!refused(call("rest", 190)));
        }
    }

    @Test
    void restTemplateCallsFollowTheRouteRuleToo() throws Exception {
        // Route rule: calls whose user tag equals the given value go, with full weight, to
        // instances tagged name=b.
        new RestTemplate().put("http://localhost:" + CONSUL.getPort() + "/v1/kv/route/ns-demo/provider-demo/data",
                "- {namespaceId: ns-demo, microserviceName: provider-demo, fallbackStatus: false, ruleList: [{tagList: "
                        + "[{tagType: U, tagField: user, tagOperator: EQUAL, tagValue: alice}], destList: [{destWeight: 100, "
                        + "destItemList: [{destItemField: name, destItemValue: b}]}]}]}");
        // Puts the user tag into this thread's context as URL-encoded JSON.
        ContextFilter.fillContext(URLEncoder.encode("[{\"key\":\"user\",\"value\":\"alice\"}]", "UTF-8"), null, null);
        // Until the loader has the rule, calls go to both instances.
        for (int i = 0, toB = 0; i < 100 && toB < 4; i++) {
            int before = B.calls.get();
            call("rest", 190);
            toB = B.calls.get() > before ? toB + 1 : 0;
            Thread.sleep(20);
        }
        int a = A.calls.get();
        int b = B.calls.get();
        for (int i = 0; i < 4; i++) {
            assertNull(call("rest", 190));
        }
        assertEquals(a, A.calls.get());
        assertEquals(b + 4, B.calls.get());
    }
}
