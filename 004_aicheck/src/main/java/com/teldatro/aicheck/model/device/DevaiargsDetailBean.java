package com.teldatro.aicheck.model.device;

import java.io.Serializable;

import lombok.Data;

@Data
public class DevaiargsDetailBean implements Serializable {
    /**
     * Keep this id fixed; a new value rejects instances serialized before the change.
     */
    private static final long serialVersionUID = -7782110808320634963L;
    //场景id
    private Integer sceneId;
    //serve_id
    private Integer serveId;
    //model_identifier算法标识
    private String modelIdentifier;
    //channelId	摄像头第几路视频 静态id
    private String staticChannelId;
    //modelVersion	算法模型版本号
    private String modelVersion;
    //deptId	部门id
    private Integer deptId;
    //detectFrequency	检测频率
    private Integer detectFrequency;
    //modelParam	algorithm扩展参数
    private String modelParam;
    //callBackParam	算法回调扩展参数
    private String callBackParam;
    //postionId 位置id
    private Integer postionId;
    //postionIndex 位置索引
    private Integer postionIndex;
    //deviceId 设备id
    private Integer deviceId;


}
