/*
 * Boots the whole app on a port chosen before startup and drives it over HTTP. One test checks
 * that incoming headers reach the thread's context for a single request only; another that every
 * outgoing client and the Zuul route re-send the tags, system tags and this service's metadata; a
 * third that the scheduled job keeps running with a cleared context. The /headers endpoint echoes
 * what it received, so the outgoing calls are checked by reading their reply.
 */
package org.springframework.tsf.core;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.cloud.netflix.zuul.EnableZuulProxy;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.context.annotation.Bean;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.tsf.core.annotation.EnableTsfScheduling;
import org.springframework.tsf.core.annotation.TsfScheduled;
import org.springframework.tsf.core.consts.HeaderName;
import org.springframework.tsf.core.context.TsfCoreContext;
import org.springframework.tsf.core.context.TsfCoreContextHolder;
import org.springframework.tsf.core.entity.Tag;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.client.AsyncRestTemplate;
import org.springframework.web.client.RestTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * One app that receives the context headers, calls itself back through each client and through a
 * Zuul route, and runs a scheduled job; two Tomcat threads, so later requests reuse the first one's.
 */
@SpringBootTest(classes = ContextPropagationTest.App.class, webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT,
        properties = {"spring.application.name=caller", "tsf_namespace_id=ns-test", "server.tomcat.threads.max=2",
                "zuul.routes.echo.path=/proxy/**", "spring.cloud.gateway.enabled=false"})
class ContextPropagationTest {

    static final String TAGS = "[{\"key\":\"user\",\"value\":\"alice\"}]";
    static final String SYSTEM_TAGS = "[{\"key\":\"source.service.name\",\"value\":\"edge\"}]";
    static final String METADATA = "{\"serviceName\":\"edge\",\"namespaceId\":\"ns-up\"}";

    // Binding port 0 lets the OS pick a free port, which is released at once and then given to
    // server.port, so the Feign URL and the Zuul route can name it before the context starts.
    static final int PORT = freePort();

    static int freePort() {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @DynamicPropertySource
    static void port(DynamicPropertyRegistry registry) {
        registry.add("server.port", () -> PORT);
        registry.add("zuul.routes.echo.url", () -> "http://localhost:" + PORT);
    }

    @FeignClient(name = "self", url = "http://localhost:${server.port}")
    interface SelfClient {
        @GetMapping("/headers")
        String headers();
    }

    @SpringBootApplication
    @EnableFeignClients(clients = SelfClient.class)
    @EnableZuulProxy
    @RestController
    static class App {

        @Autowired
        private SelfClient selfClient;

        @Bean
        RestTemplate restTemplate() {
            return new RestTemplate();
        }

        @Bean
        AsyncRestTemplate asyncRestTemplate() {
            return new AsyncRestTemplate();
        }

        @Bean
        ScheduledJob scheduledJob() {
            return new ScheduledJob();
        }

        @GetMapping("/headers")
        String headers(@RequestHeader(value = HeaderName.TAG, required = false) String tags,
                       @RequestHeader(value = HeaderName.SYSTEM_TAG, required = false) String systemTags,
                       @RequestHeader(HeaderName.METADATA) String metadata) throws IOException {
            // The three decoded values are joined by |, so a test splits on | and finds tags,
            // system tags and metadata at indices 0, 1 and 2; the JSON used here holds no |.
            return URLDecoder.decode(tags, "UTF-8") + "|" + URLDecoder.decode(systemTags, "UTF-8") + "|"
                    + URLDecoder.decode(metadata, "UTF-8");
        }

        @GetMapping("/context")
        String context() {
            TsfCoreContext context = TsfCoreContextHolder.get();
            // Upstream metadata is null when the request carried no metadata header.
            String upstream = context.getUpstreamMetadata() == null ? null : context.getUpstreamMetadata().getServiceName();
            // Lists print through Tag.toString as key=value, e.g. [user=alice]; the last part
            // comes from TsfContext's static upstream getter.
            return context.getTags() + "|" + context.getUpstreamSystemTags() + "|" + upstream + "|" + TsfContext.getUpstreamNamespaceId();
        }

        @GetMapping("/call/{client}")
        String call(@org.springframework.web.bind.annotation.PathVariable String client) throws Exception {
            String url = "http://localhost:" + PORT + "/headers";
            switch (client) {
                case "rest":
                    // Calling the @Bean method goes through the configuration class proxy and
                    // returns the context's singleton, so whatever the context has set up on that
                    // bean applies to this call.
                    return restTemplate().getForObject(url, String.class);
                case "async":
                    // get blocks until the reply arrives, so its body is returned within this
                    // request.
                    return asyncRestTemplate().getForEntity(url, String.class).get().getBody();
                default:
                    return selfClient.headers();
            }
        }
    }

    @EnableTsfScheduling
    static class ScheduledJob {
        /**
         * Written by the scheduler's thread and read by the test thread, so a copy-on-write list
         * is used.
         */
        final List<String> runs = new CopyOnWriteArrayList<>();

        @TsfScheduled(fixedDelay = 20)
        public void run() {
            // Each run finds the context clean, then leaves a tag in it for the next run to see.
            runs.add(Thread.currentThread().getName() + ":" + TsfCoreContextHolder.get().getTags().size());
            Tag tag = new Tag();
            tag.setKey("left");
            // If the scheduler did not clear the context between runs, the next run on the same
            // thread would count 1 and end in :1, failing the last test.
            TsfCoreContextHolder.get().getTags().add(tag);
            TsfCoreContextHolder.get().setTags(TsfCoreContextHolder.get().getTags());
        }
    }

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private ScheduledJob scheduledJob;

    // Sends the three headers URL-encoded, as TsfZuulFilter writes them.
    private String getWithHeaders(String path) throws IOException {
        HttpHeaders headers = new HttpHeaders();
        headers.add(HeaderName.TAG, URLEncoder.encode(TAGS, "UTF-8"));
        headers.add(HeaderName.SYSTEM_TAG, URLEncoder.encode(SYSTEM_TAGS, "UTF-8"));
        headers.add(HeaderName.METADATA, URLEncoder.encode(METADATA, "UTF-8"));
        return rest.exchange(path, HttpMethod.GET, new HttpEntity<>(headers), String.class).getBody();
    }

    @Test
    void incomingHeadersFillTheContextForOneRequestOnly() throws IOException {
        assertEquals("[user=alice]|[source.service.name=edge]|edge|ns-up", getWithHeaders("/context"));
        for (int i = 0; i < 3; i++) {
            // The test expects fresh lists to print as [] and absent metadata as null; with only
            // two Tomcat threads these requests reuse the workers, so anything left from the first
            // request would show here.
            assertEquals("[]|[]|null|null", rest.getForObject("/context", String.class));
        }
    }

    @Test
    void outgoingCallsCarryTheTagsAndThisServicesMetadata() throws IOException {
        for (String path : new String[]{"/call/rest", "/call/async", "/call/feign", "/proxy/headers"}) {
            String[] received = getWithHeaders(path).split("\\|");
            assertTrue(received[0].contains("\"key\":\"user\",\"value\":\"alice\""), path + ": " + received[0]);
            assertTrue(received[1].contains("\"value\":\"edge\""), path + ": " + received[1]);
            // The metadata sent on must be this service's own, caller in ns-test, not the edge and
            // ns-up that arrived.
            assertTrue(received[2].contains("\"namespaceId\":\"ns-test\"") && received[2].contains("\"serviceName\":\"caller\""),
                    path + ": " + received[2]);
        }
    }

    @Test
    void scheduledMethodRunsRepeatedlyOnTheTsfSchedulerWithAClearedContext() throws InterruptedException {
        // Polls every 20 ms, for at most about two seconds, until three runs are recorded.
        for (int i = 0; i < 100 && scheduledJob.runs.size() < 3; i++) {
            Thread.sleep(20);
        }
        assertTrue(scheduledJob.runs.size() >= 3, scheduledJob.runs.toString());
        for (String run : scheduledJob.runs) {
            // Each entry is thread name and tag count: the thread must be named schedule-N and the
            // count must be 0.
            assertTrue(run.matches("schedule-\\d+:0"), run);
        }
    }
}
