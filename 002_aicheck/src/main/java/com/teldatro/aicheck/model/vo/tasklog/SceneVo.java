/*
 * Describes a scene: the department that owns it, the model type, and the device and preset
 * position it uses. It also holds a standard image URL, a background image URL, the user who
 * receives notifications, and a description. Lombok's @Data generates its accessors.
 */
package com.teldatro.aicheck.model.vo.tasklog;

import lombok.Data;

import java.io.Serializable;

/**
 *
 * @Description: 场景实体类
 *
 */
@Data
public class SceneVo implements Serializable {

    /**
     * Fixed serial version, so serialized instances stay compatible across builds.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 自增ID
     */
    private Integer id;
    /**
     * 部门id
     */
    private Integer depId;
    /**
     * 场景模型 （1微调小模型 2检测模型）
     */
    private Integer sceneModel;
    /**
     * 场景名称
     */
    private String sceneName;
    /**
     * 设备ID
     */
    private Integer deviceId;
    /**
     * 预置位编号
     */
    private Integer presetNo;
    /**
     * 正常图片url
     */
    private String standardUrl;
    /**
     * 默认场景图片url(背景图)
     */
    private String defaultUrl;

    /**
     * 推送给
     */
    private Integer toUserId;

    /**
     * 描述
     */
    private String description;
}
