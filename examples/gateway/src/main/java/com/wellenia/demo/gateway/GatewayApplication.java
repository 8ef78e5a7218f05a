package com.wellenia.demo.gateway;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Example gateway: one route, /provider/** to provider-demo (application.properties).
 */
@SpringBootApplication
public class GatewayApplication {

    /**
     * This class defines no beans; the route comes only from configuration.
     */
    public static void main(String[] args) {
        SpringApplication.run(GatewayApplication.class, args);
    }
}
