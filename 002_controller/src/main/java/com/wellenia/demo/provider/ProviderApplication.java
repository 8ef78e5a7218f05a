/*
 * Starts the Spring Boot application with auto-configuration and component scanning rooted at this
 * package.
 */
package com.wellenia.demo.provider;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ProviderApplication {

    public static void main(String[] args) {
        SpringApplication.run(ProviderApplication.class, args);
    }
}
