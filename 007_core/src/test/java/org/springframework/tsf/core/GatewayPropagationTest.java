package org.springframework.tsf.core;

import java.net.URLDecoder;
import java.net.URLEncoder;

import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.Bean;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.tsf.core.consts.HeaderName;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.reactive.function.server.RouterFunction;
import org.springframework.web.reactive.function.server.RouterFunctions;
import org.springframework.web.reactive.function.server.ServerResponse;

import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * A gateway route to this app's own /headers: the forwarded request carries the context headers.
 */
@SpringBootTest(classes = GatewayPropagationTest.App.class, webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT,
        properties = {"spring.main.web-application-type=reactive", "spring.application.name=gateway",
                "tsf_namespace_id=ns-gw"})
class GatewayPropagationTest {

    // Taken once when the class loads, so server.port and the route's target URI registered below
    // hold the same number.
    static final int PORT = ContextPropagationTest.freePort();

    @DynamicPropertySource
    static void port(DynamicPropertyRegistry registry) {
        // DEFINED_PORT makes the server listen on server.port, which is why the route can aim at
        // this same value.
        registry.add("server.port", () -> PORT);
        // A list binds from one property source only, so the whole route is given here.
        registry.add("spring.cloud.gateway.routes[0].id", () -> "echo");
        // The route points at this very app, so the gateway forwards to itself.
        registry.add("spring.cloud.gateway.routes[0].uri", () -> "http://localhost:" + PORT);
        registry.add("spring.cloud.gateway.routes[0].predicates[0]", () -> "Path=/gw/**");
        // StripPrefix=1 drops the first segment: /gw/headers is forwarded as /headers.
        registry.add("spring.cloud.gateway.routes[0].filters[0]", () -> "StripPrefix=1");
    }

    @SpringBootApplication
    static class App {
        @Bean
        RouterFunction<ServerResponse> headers() {
            return RouterFunctions.route().GET("/headers", request -> {
                HttpHeaders headers = request.headers().asHttpHeaders();
                // HttpHeaders.get gives the list of values or null, so each part reads like
                // TSF-Tags=[value]| or TSF-Tags=null|; the list's own brackets are why the
                // assertions expect TSF-Tags=[[.
                String received = "";
                for (String name : new String[]{HeaderName.TAG, HeaderName.SYSTEM_TAG, HeaderName.METADATA}) {
                    received += name + "=" + headers.get(name) + "|";
                }
                return ServerResponse.ok().bodyValue(received);
            }).build();
        }
    }

    @Test
    void forwardedRequestCarriesTheTagsAndThisServicesMetadata() throws Exception {
        HttpHeaders headers = new HttpHeaders();
        headers.add(HeaderName.TAG, URLEncoder.encode(ContextPropagationTest.TAGS, "UTF-8"));
        headers.add(HeaderName.METADATA, URLEncoder.encode(ContextPropagationTest.METADATA, "UTF-8"));
        // The whole body is URL-decoded because the header values travel URL-encoded, and decoding
        // turns them back into the JSON that the assertions search for.
        String received = URLDecoder.decode(new RestTemplate().exchange("http://localhost:" + PORT + "/gw/headers",
                HttpMethod.GET, new HttpEntity<>(headers), String.class).getBody(), "UTF-8");
        assertTrue(received.contains("TSF-Tags=[[{\"key\":\"user\",\"value\":\"alice\""), received);
        // The metadata must begin with this app's namespace and name from the properties above,
        // ns-gw and gateway.
        assertTrue(received.contains("TSF-Metadata=[{\"namespaceId\":\"ns-gw\",\"serviceName\":\"gateway\""), received);
    }
}
