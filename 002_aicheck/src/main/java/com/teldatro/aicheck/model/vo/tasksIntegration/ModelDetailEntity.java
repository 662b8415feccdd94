package com.teldatro.aicheck.model.vo.tasksIntegration;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok equals and hashCode cover every instance field, including the deprecated Id and the whole
 * versionList, so models differing only in versions are unequal. BigDecimal sensitivity compares
 * scale too: 0.5 and 0.50 differ.
 */
@ToString
@EqualsAndHashCode
public class ModelDetailEntity implements Serializable {

    /**
     * Kept fixed so earlier serialized copies still read; changing it makes them fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -4361294798708385220L;

    /**
     * 模型ID
     */
    @Getter
    @Setter
    @Deprecated
    private Integer Id;

    /**
     * 模型名称
     */
    @Getter
    @Setter
    private String modelName;

    /**
     * 模型英文名称
     */
    @Deprecated
    @Getter
    @Setter
    private String modelEnglishName;

    /**
     * 模型图标
     */
    @Getter
    @Setter
    private String img;

    /**
     * 背景图片
     */
    @Getter
    @Setter
    private String backgroundImg;

    /**
     * 模型检测类型 1.目标检测 2.定制边缘检测 3.边缘区域检测 4.人群分析 5.摔倒检测 6.特定背影 7.实时计数 8.外接设备 9.水浸 10.目标检测(AI配置界面使用【非盒子端AI配置】)
     */
    @Getter
    @Setter
    private Integer checkType;

    /**
     * 模型算法类型 1.云端算法 2.盒子端算法 3.其它 5.AI平台算法
     */
    @Getter
    @Setter
    private Integer modelAlgoType;

    /**
     * 标签名称
     */
    @Getter
    @Setter
    private String label;

    /**
     * 模型类型(0-2dot类型，1-yolo类型)
     */
    @Getter
    @Setter
    private Integer modelType;

    /**
     * 是否有类商品等级 1有 0无
     */
    @Getter
    @Setter
    private Integer isGoods;

    /**
     * 商品等级id  关联商品等级映射表id
     */
    @Getter
    @Setter
    private Integer goodsId;

    /**
     * 模型状态
     * 0:待上传、1:待审核、2:已发布、3:审核失败、
     * 4:反馈待审核、5:反馈发布、6:重复反馈、7:反馈审核失败、
     * 8:回退待审核、9:回退发布、 10:重复回退、11:回退审核失败、
     * 12:发布待审查、13:再次发布待审查、14:再次发布、15:再次发布失败
     */
    @Getter
    @Setter
    private Integer status;

    /**
     * 模型描述
     */
    @Getter
    @Setter
    private String remark;

    /**
     * 设备类型 1.HE 2.智能手机 3.吸顶球机 4.高清抓拍 5.安卓手机 6.360全景 7.NVR 8.XNVR 9.IOS手机  0.未知
     */
    @Getter
    @Setter
    private Integer deviceType;

    /**
     * 业务类型
     */
    @Getter
    @Setter
    private Integer businessType;

    /**
     * 灵敏度
     */
    @Getter
    @Setter
    private BigDecimal sensitivity;

    /**
     * 模型标识
     */
    @Getter
    @Setter
    private String algoCode;

    /**
     * AI模型版本列表
     */
    @Getter
    @Setter
    private List<ModelVersionDetailEntity> versionList;

}
