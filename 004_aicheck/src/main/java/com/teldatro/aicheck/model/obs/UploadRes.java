/*
 * Mutable holder for an upload result's URLs, storage type and module; Lombok @Data generates its
 * accessors.
 */
package com.teldatro.aicheck.model.obs;

import lombok.Data;

/**
 * @Title: UploadRes
 * @Description: obs 上传返回
 */
@Data
public class UploadRes {
    private String ossUrl;
    private String accessUrl;
    private String accessIntranetUrl;
    private String storageType;
    private Integer moduleId;
    private String moduleName;
}
