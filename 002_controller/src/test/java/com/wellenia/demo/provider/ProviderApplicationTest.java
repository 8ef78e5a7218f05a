/*
 * Starts the provider on a random port against an in-process Consul stub and checks three things
 * over HTTP: the echo endpoints, the service's healthy registration with its version tag, and
 * authorization rules read from one Consul KV key. The stub is a single static instance shared by
 * every test, and so is the rule key, so each authorization test writes or deletes the rule itself
 * before it asserts. Rule changes reach the app asynchronously, so those tests poll with await
 * instead of asserting at once.
 */
package com.wellenia.demo.provider;

import com.wellenia.demo.stubs.ConsulStub;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.web.client.RestTemplate;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URLEncoder;
import java.util.function.BooleanSupplier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
        properties = "spring.cloud.consul.discovery.tags=version=v2")
class ProviderApplicationTest {

    static final ConsulStub CONSUL = startConsul();

    /**
     * A static field initializer cannot throw a checked exception, hence the wrap in
     * UncheckedIOException.
     */
    static ConsulStub startConsul() {
        try {
            return new ConsulStub(0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @DynamicPropertySource
    static void consul(DynamicPropertyRegistry registry) {
        // Given as a method reference, so the value is read when Spring asks for it; this points
        // the app's Consul client at the stub.
        registry.add("spring.cloud.consul.port", CONSUL::getPort);
    }

    @Autowired
    private TestRestTemplate rest;

    @LocalServerPort
    private int port;

    @Test
    void echoesTheDecodedSegmentOnMappedPathsOnly() {
        assertEquals("hello", rest.getForObject("/test1/findList190/hello", String.class));
        String root = rest.getRootUri();
        // URI.create sends %20 unchanged, whereas a String URL would be template-expanded and
        // encoded a second time. The decoded segment "a b" is echoed back, which also shows POST
        // is accepted on this path.
        assertEquals("a b", rest.postForObject(URI.create(root + "/test1/findList7999/a%20b"), null, String.class));
        ResponseEntity<String> missing = rest.getForEntity("/test1/findList576/x", String.class);
        // Only some numbered paths are mapped, and this one answers 404.
        assertEquals(HttpStatus.NOT_FOUND, missing.getStatusCode());
        HttpHeaders browser = new HttpHeaders();
        browser.set(HttpHeaders.ACCEPT, "text/html,application/xhtml+xml,application/xml;q=0.9,*/*;q=0.8");
        // Even with a browser-style Accept header that prefers HTML, the body is the raw decoded
        // segment "<b>hi", served as text/plain.
        ResponseEntity<String> markup = rest.exchange(URI.create(root + "/test1/findList190/%3Cb%3Ehi"), HttpMethod.GET,
                new HttpEntity<>(browser), String.class);
        assertEquals("<b>hi", markup.getBody());
        assertTrue(MediaType.TEXT_PLAIN.isCompatibleWith(markup.getHeaders().getContentType()));
    }

    @Test
    void registersHealthyInConsulWithItsTags() throws InterruptedException {
        String url = "http://localhost:" + CONSUL.getPort() + "/v1/health/service/provider-demo?passing";
        String healthy = "[]";
        // Polls up to 50 times, 100 ms apart (about 5 s), for as long as the passing-only health
        // query still returns an empty array.
        for (int i = 0; i < 50 && "[]".equals(healthy); i++) {
            Thread.sleep(100);
            healthy = new RestTemplate().getForObject(url, String.class);
        }
        // The full JSON is passed as the failure message, so a mismatch shows what Consul holds.
        assertTrue(healthy.contains("\"Port\":" + port), healthy);
        assertTrue(healthy.contains("\"version=v2\""), healthy);
    }

    // ---- authorization (006_tsf), rules in Consul KV as the provider's loader reads them ----

    private static final String RULE_KEY = "/v1/kv/authority/ns-demo/provider-demo/data";

    /**
     * Builds a YAML list holding one rule of the given type, whose single tag matches a user-type
     * (U) tag named user that equals the given value.
     */
    private static String denyUser(String type, String user) {
        return "- type: " + type + "\n  rules:\n  - tags:\n    - {tagType: U, tagField: user, tagOperator: EQUAL, tagValue: "
                + user + "}\n";
    }

    private void putRule(String yaml) {
        new RestTemplate().put("http://localhost:" + CONSUL.getPort() + RULE_KEY, yaml);
    }

    /**
     * Calls the echo path, optionally with TSF-Tags (a URL-encoded JSON array of key/value tags)
     * and TSF-Metadata (URL-encoded JSON holding the caller's serviceName); a null argument leaves
     * its header out. URLEncoder.encode with a charset name declares UnsupportedEncodingException,
     * which is an IOException.
     */
    private int status(HttpMethod method, String user, String caller) {
        HttpHeaders headers = new HttpHeaders();
        try {
            if (user != null) {
                headers.add("TSF-Tags", URLEncoder.encode("[{\"key\":\"user\",\"value\":\"" + user + "\"}]", "UTF-8"));
            }
            if (caller != null) {
                headers.add("TSF-Metadata", URLEncoder.encode("{\"serviceName\":\"" + caller + "\"}", "UTF-8"));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return rest.exchange("/test1/findList190/x", method, new HttpEntity<>(headers), String.class).getStatusCodeValue();
    }

    /**
     * Tries up to 100 times, 100 ms apart (about 10 s), then asserts on one final evaluation. Each
     * evaluation sends fresh HTTP requests.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(100);
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * True only when both tagged users get the two given statuses, checked in this order.
     */
    private boolean statuses(int mallory, int alice) {
        return status(HttpMethod.GET, "mallory", null) == mallory && status(HttpMethod.GET, "alice", null) == alice;
    }

    @Test
    void withoutARuleEveryRequestPasses() throws InterruptedException {
        // Deleting the key leaves no rule, so both users must pass.
        new RestTemplate().delete("http://localhost:" + CONSUL.getPort() + RULE_KEY);
        await(() -> statuses(200, 200));
    }

    @Test
    void denyListBlocksTheTaggedRequestAndAllowListAdmitsOnlyIt() throws InterruptedException {
        // With type B the tagged user gets 403 and the other passes; with type W, below, only the
        // tagged user passes.
        putRule(denyUser("B", "mallory"));
        await(() -> statuses(403, 200));
        putRule(denyUser("W", "mallory"));
        await(() -> statuses(200, 403));
    }

    @Test
    void systemFieldRulesReadTheMethodAndTheCallersService() throws InterruptedException {
        putRule("- type: B\n  rules:\n  - tags:\n    - {tagType: S, tagField: request.http.method, tagOperator: EQUAL, tagValue: POST}\n");
        // The method rule blocks a POST with no tags, while GETs from both users still pass.
        await(() -> status(HttpMethod.POST, null, null) == 403 && statuses(200, 200));
        putRule("- type: B\n  rules:\n  - tags:\n    - {tagType: S, tagField: source.service.name, tagOperator: EQUAL, tagValue: consumer-demo}\n");
        // Writing this rule replaces the method rule, so a POST from a different caller is back to
        // 200.
        await(() -> status(HttpMethod.GET, null, "consumer-demo") == 403);
        assertEquals(200, status(HttpMethod.POST, null, "other-demo"));
    }

    @Test
    void unreadableRuleKeepsThePreviousOneAndDeletingLiftsIt() throws Exception {
        putRule(denyUser("B", "mallory"));
        await(() -> statuses(403, 200));
        // Invalid YAML. After 2.5 s the earlier deny rule must still apply, which shows a parse
        // failure does not clear it.
        putRule("- type: [unclosed");
        Thread.sleep(2500);
        assertTrue(statuses(403, 200));
        new RestTemplate().delete("http://localhost:" + CONSUL.getPort() + RULE_KEY);
        await(() -> statuses(200, 200));
    }
}
