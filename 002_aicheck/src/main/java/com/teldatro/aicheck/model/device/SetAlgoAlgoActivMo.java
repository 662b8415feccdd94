/*
 * Serializable Lombok holder for a device status id and an algorithm name.
 */
package com.teldatro.aicheck.model.device;

import java.io.Serializable;

import lombok.Data;

@Data
public class SetAlgoAlgoActivMo implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer deviceStatusId; //设备状态id
    private String algoName; //算法名称
}
