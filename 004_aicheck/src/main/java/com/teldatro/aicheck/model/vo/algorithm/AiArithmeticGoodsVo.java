package com.teldatro.aicheck.model.vo.algorithm;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 算法检测商品信息表
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class AiArithmeticGoodsVo implements Serializable {

    /**
     * 算法检测商品id
     */
    private String obj_id;

    /**
     * 算法检测商品名称
     */
    private String obj_name;

    /**
     * 层数
     */
    private Integer obj_layer;

    /**
     * 位置
     */
    private Integer obj_location;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 包装类型
     */
    private String packingTypeName;

    /**
     * sku
     */
    private String sku;

    /**
     * 封面图
     */
    private String coverImg;

    /**
     * 尺寸
     */
    private String packages;

    /**
     * 特征值
     */
    private List<String> features;

    /**
     * 位置信息
     */
    private Bbox bbox;

    /**
     * 陈列 二级分类id
     */
    private Integer secondCate;

    /**
     * 陈列 二级分类名称
     */
    private String secondCateName;

    /**
     * 陈列 一级分类id
     */
    private Integer firstCate;

    /**
     * 陈列 一级分类名称
     */
    private String firstCateName;

}
