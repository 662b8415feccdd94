/*
 * Serializable entry with id, department id, an IPC message, and activation and registration times
 * kept as plain strings. Lombok supplies accessors, builder and constructors.
 */
package com.teldatro.aicheck.request;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AiCrmAuthorizationDeviceActiveListRequest implements Serializable {

    private Integer id;

    private Integer deptId;

    private String ipcMessage;

    /**
     * 激活时间
     */
    private String activationTime;

    /**
     * 设备注册时间
     */
    private String deviceRegisterTime;
}
