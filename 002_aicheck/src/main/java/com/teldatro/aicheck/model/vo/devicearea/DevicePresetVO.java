/*
 * Serializable value object for one camera preset point; @Data supplies getters, setters, equals,
 * hashCode and toString over all six fields, so instances match when every field matches.
 */
package com.teldatro.aicheck.model.vo.devicearea;

import java.io.Serializable;

import lombok.Data;

@Data
public class DevicePresetVO implements Serializable {

    private static final long serialVersionUID = 4162069263070135615L;

    //激活id
    private Integer activateId;
    //摄像头id
    private Integer deviceId;
    //摄像头预设点名称
    private String presetName;
    //预设点类型
    private Integer type;
    //服务id
    private Integer serveId;
    //模型标识
    private String modelIdentifier;
}
