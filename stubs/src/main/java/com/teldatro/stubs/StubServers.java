package com.teldatro.stubs;

import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.ImportAutoConfiguration;
import org.springframework.boot.autoconfigure.http.HttpMessageConvertersAutoConfiguration;
import org.springframework.boot.autoconfigure.jackson.JacksonAutoConfiguration;
import org.springframework.boot.autoconfigure.web.servlet.DispatcherServletAutoConfiguration;
import org.springframework.boot.autoconfigure.web.servlet.MultipartAutoConfiguration;
import org.springframework.boot.autoconfigure.web.servlet.ServletWebServerFactoryAutoConfiguration;
import org.springframework.boot.autoconfigure.web.servlet.WebMvcAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.ComponentScan;

/**
 * Stand-in for the outside servers that aicheck calls (teldatro-sso, -privilege, -organize,
 * -device, -device-manage, -open-ai, shopweb-check, the OBS file service, GMS task I/O, the
 * XXL-JOB admin, business-aicheck, aicheck-service, aicheck-data). Not the real services: one
 * small web app on port 18080 that keeps its state in memory, starting from stubs-seed.json, and
 * answers every call from that state and the request.
 * <p>
 * It reads no application.yml (config name "stub-servers") and loads only the web
 * auto-configuration, so it can also run inside the program's test JVM on a random port.
 */
@SpringBootConfiguration
@ImportAutoConfiguration({ServletWebServerFactoryAutoConfiguration.class, DispatcherServletAutoConfiguration.class,
        WebMvcAutoConfiguration.class, HttpMessageConvertersAutoConfiguration.class, JacksonAutoConfiguration.class,
        MultipartAutoConfiguration.class})
@ComponentScan
public class StubServers {

    public static final int DEFAULT_PORT = 18080;

    public static void main(String[] args) {
        start(DEFAULT_PORT, args);
    }

    /**
     * Starts the stand-ins on the given port (0 for a free one) and returns the running context.
     */
    public static ConfigurableApplicationContext start(int port, String... args) {
        return new SpringApplicationBuilder(StubServers.class)
                .properties("spring.config.name=stub-servers", "server.port=" + port,
                        "server.address=127.0.0.1", "spring.main.banner-mode=off")
                .run(args);
    }
}
