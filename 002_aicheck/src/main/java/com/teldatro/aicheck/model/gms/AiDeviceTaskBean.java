/*
 * Serializable record of one device capture task. It names the scene config, scene, service,
 * device and store department, and holds the capture time, the isArea flag, the warning confidence
 * and the area ratio as text. It also holds the picture address and nests AiAreaBean entries, each
 * with its own detail list.
 */
package com.teldatro.aicheck.model.gms;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class AiDeviceTaskBean implements Serializable {

    /**
     * 标识
     */
    private String modelIdentifier;

    /**
     * 场景配置id
     */
    private Integer sceneConfigId;

    /**
     * 判断类型
     */
    private Integer judgmentType;

    /**
     * 执行类型
     */
    private Integer exeType;
    /**
     * 空间id
     */
    private Integer sceneId;

    /**
     * 服务id
     */
    private Integer serveId;

    /**
     * 执行时间
     */
    private Integer captureTime;
    /**
     * 设备id
     */
    private Integer deviceId;
    /**
     * 门店部门id
     */
    private Integer deptId;

    /**
     * 是否异物
     */
    private Integer isArea;
    /**
     * 预警可信度
     */
    private Integer warningConf;
    /**
     * 区域占比
     */
    private String areaRate;
    /**
     * 图片地址
     */
    private String picUrl;
    /**
     * 区域列表
     */
    List<AiAreaBean> areaList;
}
