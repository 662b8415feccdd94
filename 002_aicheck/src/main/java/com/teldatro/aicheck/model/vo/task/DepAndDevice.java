/*
 * Serializable value pairing a department id with one device's id, name, status id and third-party
 * string id; Lombok @Data generates its accessors.
 */
package com.teldatro.aicheck.model.vo.task;

import lombok.Data;

import java.io.Serializable;

@Data
public class DepAndDevice implements Serializable {

    private static final long serialVersionUID = -2556870907916972432L;
    private Integer deptId;
    private Integer deviceId;
    private String deviceName;
    private Integer deviceStatusId;
    //第三方缓存id
    private String thirdpartDevId;
}
