package com.teldatro.aicheck.model.device;

import java.io.Serializable;

import lombok.Data;

/**
 * teldatro-device 设备
 */
@Data
public class DeviceStatusPojo implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer deviceStatusId;
    private String mac;
    private Integer parentId;
    private Integer dtype;
    private String deviceType;
    private String deviceName;
    private Integer depId;
    private String depName;
    private Integer online;
    private String sceneTag;
    private String lastVersion;
}
