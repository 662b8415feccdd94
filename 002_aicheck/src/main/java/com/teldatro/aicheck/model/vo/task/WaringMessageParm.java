/*
 * Holds task, scene, model, device, store and enterprise identifiers for a warning message; no
 * field has a validation constraint, so any may be null.
 */
package com.teldatro.aicheck.model.vo.task;

import java.io.Serializable;

import lombok.Data;

@Data
public class WaringMessageParm implements Serializable {
    private static final long serialVersionUID = -1172656622556049154L;

    private Integer checkTaskId;     //质检任务id

    /**
     * String store id, kept separate from the Integer depId below.
     */
    private String dbviewshopId;    // 门店id

    private String SceneName;    // 场景名字

    private Integer SceneId;      // 场景id

    private Integer modelId;      // 模型id

    private Integer deviceId;     //设备id

    private Integer deviceStatus;    //设备是否在线

    private Integer depId;         // 本地门店id

    private Integer enterpriseId;         // 企业id

    private Integer videoId;          // 质检视频id

}
