/*
 * Spring Boot binds properties under the gms prefix into these string fields, registered as a bean
 * through @Configuration, with Lombok supplying the accessors.
 */
package com.teldatro.aicheck.properties;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConfigurationProperties(prefix = "gms")
@Data
public class GmsTaskProperties {

    /**
     * 接口服务URL
     */
    private String taskIoUrl;

    /**
     * task Io Token
     */
    private String token;

    /**
     * task Io check api
     */
    private String checkUrl;

    /**
     * 添加任务
     */
    private String addTask;

    /**
     * 更新任务
     */
    private String updateTask;

    /**
     * 删除任务
     */
    private String deleteTask;


    /**
     * Bound from gms.task-io-callback-url, since relaxed binding also accepts taskIoCallbackUrl,
     * and stays null when absent.
     */
    private String taskIoCallbackUrl;


    private String taskIoForKafkaCallbackUrl;


}
