/*
 * Pairs a device status id with its AlgoDeviceConfigEntity configuration, and Lombok supplies the
 * accessors.
 */
package com.teldatro.aicheck.model.vo.tasksIntegration;

import lombok.Data;

@Data
public class GetAlgoAlgoConfigVo {

    private Integer deviceStatusId;

    private AlgoDeviceConfigEntity config;
}
