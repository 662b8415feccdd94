/*
 * Request holding a department id, several device ids and a model identifier; Lombok @Data
 * generates accessors.
 */
package com.teldatro.aicheck.model.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class OverseaDeptDeviceConfigRequest implements Serializable {

    private Integer deptId;

    private List<Integer> deviceId;

    private String modelIdentifier;
}
