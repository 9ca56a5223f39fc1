/*
 * Entry point that starts the Spring Boot context.
 */
package org.MelvoTro.MelvoTro;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Scanning starts at org.MelvoTro, so beans in sibling packages, such as the gRPC Server, are
 * found.
 */
@SpringBootApplication(scanBasePackages = "org.MelvoTro")
public class MelvoTroApplication {

    public static void main(String[] args) {
        SpringApplication.run(MelvoTroApplication.class, args);
    }
}
