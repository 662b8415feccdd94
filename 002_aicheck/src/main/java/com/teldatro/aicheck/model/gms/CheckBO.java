/*
 * Serializable request to check one image. It holds the picture type and address, the model id and
 * version to apply, the model scope and a callback parameter, all as strings.
 */
package com.teldatro.aicheck.model.gms;

import java.io.Serializable;

import lombok.Data;

@Data
public class CheckBO implements Serializable {

    private static final long serialVersionUID = 4479541088261260376L;
    /**
     * 图片类型(1 真实图片；2 手机拍摄；)
     */
    private String picType;
    /**
     * 图片地址
     */
    private String picUrl;

    /**
     * 模型id
     */
    private String modelId;

    /**
     * 模型版本号
     */
    private String modelVersion;

    /**
     * 模型作用域
     */
    private String modelParam;

    /**
     * 回调参数
     */
    private String callbackParam;

}
