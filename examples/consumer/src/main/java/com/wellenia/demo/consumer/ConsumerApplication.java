/*
 * Offers three GET endpoints that each call provider-demo's /test1/findList190/{param} through a
 * different client: a load-balanced RestTemplate, a load-balanced AsyncRestTemplate whose future
 * is waited on, and a Feign interface. The provider-demo host in the URLs is a service name that
 * the @LoadBalanced interceptors resolve to an instance, not a DNS host.
 */
package com.wellenia.demo.consumer;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.client.loadbalancer.LoadBalanced;
import org.springframework.cloud.netflix.zuul.EnableZuulProxy;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.context.annotation.Bean;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.client.AsyncRestTemplate;
import org.springframework.web.client.RestTemplate;

/**
 * Example caller of provider-demo: one endpoint per client, each answering what the provider's
 * echo answers; Zuul forwards /proxy/** to provider-demo.
 */
@SpringBootApplication
@EnableFeignClients
@EnableZuulProxy
@RestController
@RequestMapping(produces = {MediaType.TEXT_PLAIN_VALUE, MediaType.APPLICATION_JSON_VALUE})
public class ConsumerApplication {

    private static final String ECHO = "http://provider-demo/test1/findList190/";

    @FeignClient("provider-demo")
    public interface ProviderClient {
        /**
         * This path matches ECHO's, so all three endpoints reach the same provider method.
         */
        @RequestMapping("/test1/findList190/{param}")
        String echo(@PathVariable("param") String param);
    }

    @Autowired
    private ProviderClient providerClient;

    @Bean
    @LoadBalanced
    public RestTemplate restTemplate() {
        return new RestTemplate();
    }

    @Bean
    @LoadBalanced
    public AsyncRestTemplate asyncRestTemplate() {
        return new AsyncRestTemplate();
    }

    @GetMapping("/rest/{param}")
    public String rest(@PathVariable String param) {
        // Because the class is a proxied configuration, calling restTemplate() returns the
        // @LoadBalanced bean, not a new plain instance that could not resolve provider-demo.
        return restTemplate().getForObject(ECHO + param, String.class);
    }

    @GetMapping("/async/{param}")
    public String async(@PathVariable String param) throws Exception {
        // get() blocks the request thread until the provider answers, and a failed call surfaces
        // as the ExecutionException thrown from here.
        return asyncRestTemplate().getForEntity(ECHO + param, String.class).get().getBody();
    }

    @GetMapping("/feign/{param}")
    public String feign(@PathVariable String param) {
        return providerClient.echo(param);
    }

    public static void main(String[] args) {
        SpringApplication.run(ConsumerApplication.class, args);
    }
}
