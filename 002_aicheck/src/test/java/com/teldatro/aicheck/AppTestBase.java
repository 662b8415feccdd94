package com.teldatro.aicheck;

import com.teldatro.stubs.StubServers;

import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.web.context.WebServerApplicationContext;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * The program as it starts, against MariaDB and the stand-ins (StubServers, started once per JVM
 * on a free port that stubs.url points at).
 */
@SpringBootTest(classes = AicheckApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public abstract class AppTestBase {

    protected static final ConfigurableApplicationContext STUBS = StubServers.start(0);

    protected static String stubsUrl() {
        return "http://127.0.0.1:" + ((WebServerApplicationContext) STUBS).getWebServer().getPort();
    }

    @DynamicPropertySource
    static void stubs(DynamicPropertyRegistry registry) {
        registry.add("stubs.url", AppTestBase::stubsUrl);
    }
}
