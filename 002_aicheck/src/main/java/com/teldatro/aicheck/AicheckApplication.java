/*
 * Boots the Spring application, turns on Feign client interfaces, and registers MyBatis mapper
 * interfaces from the mapper package.
 */
package com.teldatro.aicheck;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

@SpringBootApplication
@EnableFeignClients
@MapperScan("com.teldatro.aicheck.mapper")
public class AicheckApplication {

    public static void main(String[] args) {
        SpringApplication.run(AicheckApplication.class, args);
    }
}
