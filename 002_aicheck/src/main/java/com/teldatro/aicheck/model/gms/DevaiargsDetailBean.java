/*
 * Serializable record of one device's model setup for a scene, holding location, model, detection
 * frequency and raw parameter strings; Lombok builds accessors and field-wise equality.
 */
package com.teldatro.aicheck.model.gms;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * Equality covers all twelve instance fields, including the long parameter strings; Integer fields
 * are boxed, so an unset value compares as null, not zero.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DevaiargsDetailBean implements Serializable {
    private static final long serialVersionUID = -7782110808320634963L;

    /**
     * 场景ID
     */
    private Integer sceneId;
    /**
     * 公司网点ID
     */
    private Integer serveId;
    /**
     * 模型标识
     */
    private String modelIdentifier;
    /**
     * 静态通道ID
     */
    private String staticChannelId;
    /**
     * 模型版本
     */
    private String modelVersion;
    /**
     * 所属部门ID
     */
    private Integer deptId;
    /**
     * 检测频率
     */
    private Integer detectFrequency;
    /**
     * 模型参数配置详情
     */
    private String modelParam;
    /**
     * 回传参数配置详情
     */
    private String callBackParam;
    /**
     * 位置ID
     */
    private Integer postionId;
    /**
     * 位置索引
     */
    private Integer postionIndex;
    /**
     * 设备ID
     */
    private Integer deviceId;
}
