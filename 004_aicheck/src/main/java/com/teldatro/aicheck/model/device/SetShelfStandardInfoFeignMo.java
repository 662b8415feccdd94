/*
 * Plain Lombok holder for one device and user's shelf standard settings, created through the
 * builder or either generated constructor.
 */
package com.teldatro.aicheck.model.device;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class SetShelfStandardInfoFeignMo {

    /**
     * 自定义回调地址, 可空
     */
    private String customCallbackUrl;

    /**
     * Boxed, so it can be null as well as true or false.
     */
    private Boolean rephotograph;

    private String vertices;

    private String standardInfo;

    private Integer deviceId;

    private Integer userId;

    /**
     * 图片上传路径
     */
    private String snapUploadUrl;

    private String snowUrl;
}
