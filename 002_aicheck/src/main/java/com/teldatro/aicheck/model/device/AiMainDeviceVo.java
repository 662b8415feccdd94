/*
 * Serializable view of one device: its MAC, type, online flag and owning department, with
 * Lombok-generated accessors, equals, hashCode and toString.
 */
package com.teldatro.aicheck.model.device;

import java.io.Serializable;

import lombok.Data;

@Data
public class AiMainDeviceVo implements Serializable {
    private static final long serialVersionUID = -600906584249520621L;
    private Integer deviceStatusId;
    private String mac;
    private Integer dtype;
    private String deviceType;
    private Integer online;
    private Integer depId;
    private String depName;
    private String deviceName;
}
