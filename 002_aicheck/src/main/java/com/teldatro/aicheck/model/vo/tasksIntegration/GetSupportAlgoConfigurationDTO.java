/*
 * Serializable Lombok data holder with company, department, NVR, device and video-channel ids plus
 * a list of algorithm label entries.
 */
package com.teldatro.aicheck.model.vo.tasksIntegration;

import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Data
public class GetSupportAlgoConfigurationDTO implements Serializable {

    private static final long serialVersionUID = -4588572203671598003L;

    private Integer companyId;

    private Integer depId;
    /**
     * nvr id
     */
    private Integer nvrDevId;
    /**
     * 设备id
     */
    private Integer deviceId;
    /**
     * 通道id
     */
    private Integer deviceVideoId;


    /**
     * Starts as an empty list so callers can add entries without a null check, unless the
     * generated setter replaces it with null.
     */
    private List<AppAlgoLabelVO> codeList = new ArrayList<>();

}
