package com.wellenia.demo.provider;

import com.wellenia.demo.stubs.ConsulStub;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.web.client.RestTemplate;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
        properties = "spring.cloud.consul.discovery.tags=version=v2")
class ProviderApplicationTest {

    static final ConsulStub CONSUL = startConsul();

    static ConsulStub startConsul() {
        try {
            return new ConsulStub(0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @DynamicPropertySource
    static void consul(DynamicPropertyRegistry registry) {
        registry.add("spring.cloud.consul.port", CONSUL::getPort);
    }

    @AfterAll
    static void stopConsul() {
        CONSUL.stop();
    }

    @Autowired
    private TestRestTemplate rest;

    @LocalServerPort
    private int port;

    @Test
    void echoesTheDecodedSegmentOnMappedPathsOnly() {
        assertEquals("hello", rest.getForObject("/test1/findList190/hello", String.class));
        String root = rest.getRootUri();
        assertEquals("a b", rest.postForObject(URI.create(root + "/test1/findList7999/a%20b"), null, String.class));
        ResponseEntity<String> missing = rest.getForEntity("/test1/findList576/x", String.class);
        assertEquals(HttpStatus.NOT_FOUND, missing.getStatusCode());
    }

    @Test
    void registersHealthyInConsulWithItsTags() throws InterruptedException {
        String url = "http://localhost:" + CONSUL.getPort() + "/v1/health/service/provider-demo?passing";
        String healthy = "[]";
        for (int i = 0; i < 50 && "[]".equals(healthy); i++) {
            Thread.sleep(100);
            healthy = new RestTemplate().getForObject(url, String.class);
        }
        assertTrue(healthy.contains("\"Port\":" + port), healthy);
        assertTrue(healthy.contains("\"version=v2\""), healthy);
    }
}
