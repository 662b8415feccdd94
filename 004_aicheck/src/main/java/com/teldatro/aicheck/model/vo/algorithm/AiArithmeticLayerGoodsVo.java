package com.teldatro.aicheck.model.vo.algorithm;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 算法层级商品信息表
 */

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class AiArithmeticLayerGoodsVo implements Serializable {

    /**
     * 单品的类别数量
     */
    @Builder.Default
    private Integer total_category = 0;

    /**
     * 单品的总数量
     */
    @Builder.Default
    private Integer total_obj_num = 0;

    /**
     * 单品集合
     */
    private List<AiArithmeticGoodsVo> goods;

}
