/*
 * Spring Boot binds oss.obs properties into these strings: a bizCode, a domain, and three API
 * paths for upload, delete and access.
 */
package com.teldatro.aicheck.properties;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConfigurationProperties(prefix = "oss.obs")
@Data
public class OssObsProperties {

    /**
     * Bound from oss.obs.biz-code and stays null if unset.
     */
    private String bizCode;

    /**
     * 请求域名
     */
    private String domain;

    /**
     * 上传文件接口路径
     */
    private String uploadApi;

    /**
     * 删除文件接口路径
     */
    private String deleteApi;

    /**
     * 文件访问接口路径
     */
    private String accessApi;

}
