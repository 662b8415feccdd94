package com.teldatro.aicheck.model.device;

import java.io.Serializable;

import lombok.Data;

/**
 * teldatro-device-manage 门店视频设备
 */
@Data
public class VideoFeignV1Vo implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer deviceStatusId;
    private String mac;
    private Integer dtype;
    private String deviceType;
    private String deviceName;
    private Integer depId;
    private String depName;
    private Integer online;
}
