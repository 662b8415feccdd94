/*
 * Serializable value object describing an algorithm or model removed from a device.
 */
package com.teldatro.aicheck.model.vo.device;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 移出的算法
 */
@Data
public class DelDeviceAlgoVO implements Serializable {
    /**
     * A fixed ID keeps serialized instances readable across recompiles while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 3273683075110513027L;

    //临时状态ID
    private Integer deviceStatusId;
    //模型英文名
    private String modelIdentifier;
    //0为算法,1为模型
    private Integer dtype;
    //模型类型
    private String modelVersion;
}
