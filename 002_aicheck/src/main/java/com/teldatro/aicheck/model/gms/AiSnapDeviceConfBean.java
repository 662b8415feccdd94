/*
 * Serializable configuration for a periodic snapshot check task. It sets which models and versions
 * run on which video devices and scenes, and the interval in seconds between runs. It also holds
 * the per-device AI arguments, the store id, the callback address, the enable flag and the
 * isBlueGreen flag.
 */
package com.teldatro.aicheck.model.gms;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class AiSnapDeviceConfBean implements Serializable {

    private static final long serialVersionUID = -7414200437281104142L;
    /**
     * 任务id
     */
    private Integer taskId;

    /**
     * 模型id和版本
     */
    private List<ModelIdListBean> modelIdList;

    /**
     * 设备
     */
    private List<StaticDeviceBean> videoList;

    /**
     * 是否启用（1启用）
     */
    private Integer ifEnable;

    /**
     * 任务类型（check）
     */
    private String taskType;

    /**
     * 间隔时间（单位：秒）
     */
    private Integer cruisrInterval;

    /**
     * 场景信息
     */
    private List<SceneBean> sceneList;

    private List<DevaiargsDetailBean> devaiargs;

    /**
     * 店铺 id
     */
    private Integer dbviewshopId;

    /**
     * 回调地址
     */
    private String callbackUrl;

    /**
     * Plain Integer with no range check, so null and any value pass through the generated setter.
     */
    private Integer isBlueGreen;
}
