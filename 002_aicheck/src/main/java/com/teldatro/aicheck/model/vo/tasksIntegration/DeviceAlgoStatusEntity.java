/*
 * Status of one algorithm on a device. It pairs the algorithm's name and code with an install
 * status code and a download status code. The meaning of each code is listed on its field, and
 * Lombok supplies accessors and value equality.
 */
package com.teldatro.aicheck.model.vo.tasksIntegration;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@EqualsAndHashCode(callSuper = false)
@Data
public class DeviceAlgoStatusEntity implements Serializable {
    private static final long serialVersionUID = -5620418003469158081L;

    /**
     * 算法名称
     */
    private String algoName;

    /**
     * 算法状态：0:未安装, 1:已安装, 2:加载失败, 3:已过期
     */
    private Integer status;

    /**
     * 下载状态 1:下载中  2:准备中  3:停止中  4:卸载中
     */
    private Integer downloadStatus;

    /**
     * 算法编号
     */
    private String algoCode;
}
