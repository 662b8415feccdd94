/*
 * Holds one device linked to a warning rule by ruleId, with its status id and store id and name;
 * Lombok @Data generates the accessors.
 */
package com.teldatro.aicheck.model.vo.notice;

import lombok.Data;

import java.io.Serializable;

@Data
public class AiNvrWaringDeviceVo implements Serializable {
    /**
     * 预警id
     */
    private Integer ruleId;

    /**
     * 设备id
     */
    private Integer deviceId;

    /**
     * 设备名称
     */
    private String deviceName;

    /**
     * 设备状态id
     */
    private Integer deviceStatusId;

    /**
     * 门店id
     */
    private Integer depId;

    /**
     * 门店名称
     */
    private String depName;
}
