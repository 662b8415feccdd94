/*
 * Serializable holder linking a rule id to one device and its dep, each given by id and name.
 */
package com.teldatro.aicheck.model.vo.notice;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class AiNvrWaringDepDeviceVo implements Serializable {


    private Integer ruleId;

    private Integer deviceId;

    private String deviceName;

    private Integer deviceStatusId;

    private Integer depId;

    private String depName;

}
