/*
 * Carries an algorithm's name, code, enable status and download status as a plain serializable
 * bean; Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package com.teldatro.aicheck.model.device;

import lombok.Data;

import java.io.Serializable;

@Data
public class DeviceAlgoStatusEntity implements Serializable {
    /**
     * An explicit serial version keeps serialized instances readable after recompiling; change it
     * only when the field layout changes incompatibly.
     */
    private static final long serialVersionUID = -5620418003469158081L;
    /**
     * 算法名称
     *
     * */
    private String algoName;
    /**
     *状态：  0；禁用，1：启用
     *
     * */
    private Integer status;

    /**
     *下载状态:  0关闭禁用|1启用
     *
     * */
    private Integer downloadStatus;

    /**
     * 算法code
     *
     * */
    private String algoCode;
}
