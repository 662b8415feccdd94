package com.teldatro.aicheck.properties;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

/**
 * Binds keys under xxl.job: the XXL-JOB admin address and the executor (job group) id.
 */
@Configuration
@ConfigurationProperties(prefix = "xxl.job")
@Data
public class XxlJobProperties {

    /**
     * 调度中心地址
     */
    private String address;

    private Executor executor = new Executor();

    @Data
    public static class Executor {

        /**
         * 执行器id
         */
        private Integer id;
    }
}
