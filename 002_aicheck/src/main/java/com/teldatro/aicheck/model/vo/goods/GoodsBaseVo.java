/*
 * Serializable holder for a goods name, a decimal spec value and its unit, with Lombok generating
 * the accessors.
 */
package com.teldatro.aicheck.model.vo.goods;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class GoodsBaseVo implements Serializable {
    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 规格值
     */
    private BigDecimal skuValue;

    /**
     * 单位
     */
    private String skuUnit;
}
