package com.wellenia.demo.provider;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

import java.net.URI;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ProviderEchoTest {

    @Autowired
    private TestRestTemplate rest;

    @Test
    void echoesTheDecodedSegmentOnMappedPathsOnly() {
        assertEquals("hello", rest.getForObject("/test1/findList190/hello", String.class));
        String root = rest.getRootUri();
        assertEquals("a b", rest.postForObject(URI.create(root + "/test1/findList7999/a%20b"), null, String.class));
        ResponseEntity<String> missing = rest.getForEntity("/test1/findList576/x", String.class);
        assertEquals(HttpStatus.NOT_FOUND, missing.getStatusCode());
    }
}
