/*
 * Serializable record of one device with its id, online value, name, usable algorithm codes and
 * model sign.
 */
package com.teldatro.aicheck.model.response.integration;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class IndependentDeviceGetDeptDeviceListResponse implements Serializable {

    private Integer deviceId;
    private Integer online;
    private String deviceName;
    private List<String> canUseAlgoCodeList;
    private IndependentOpenAiModelSign sign;

    /**
     * New instances start with this type string, isDevice false and a video flag of 0 until
     * setters change them.
     */
    private String deviceType = "云端";
    //当前为设备标志
    private Boolean isDevice = false;

    private Integer supportVideoFlag = 0;

}
