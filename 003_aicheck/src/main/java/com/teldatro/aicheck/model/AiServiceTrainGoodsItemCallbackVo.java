/*
 * Serializable Lombok data holder for one goods item in a training callback.
 */
package com.teldatro.aicheck.model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 训练结果回调中的单个商品
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AiServiceTrainGoodsItemCallbackVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 商品条码
     */
    private String barcode;

    /**
     * 训练状态
     */
    private Integer status;
}
