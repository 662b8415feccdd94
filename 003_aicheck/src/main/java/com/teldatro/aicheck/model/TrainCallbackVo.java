/*
 * Serializable Lombok holder for a training progress callback.
 */
package com.teldatro.aicheck.model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 模型训练进度回调参数, the client side of request.TrainCallbackRequest.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TrainCallbackVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 模型版本
     */
    private String version;

    /**
     * 训练进度
     */
    private String trainProgress;

    /**
     * 模型训练状态
     */
    private Integer status;

    private String algoCode;
}
