/*
 * Serializable Lombok data holder for one device: name, MAC, ids for device, group and department,
 * plus report time, image URL and coordinate as strings.
 */
package com.teldatro.aicheck.model.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class OrderDeviceDTO implements Serializable {

    private static final long serialVersionUID = 5191706239187578925L;

    private String deviceName;

    private String mac;

    private Integer deviceId;

    private String depName;

    private String reportingTime;

    private String imgUrl;

    private String coordinate;

    private Integer groupId;

    private Integer depId;

}
