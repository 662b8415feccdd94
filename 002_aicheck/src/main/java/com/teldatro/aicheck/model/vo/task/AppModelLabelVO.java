/*
 * Holds one model label's alarm settings for an application, with the threshold value `nums`, the
 * comparison `rangeType` (codes 0 to 4) and whether the threshold is fixed or custom, plus the
 * timer rules attached to the label. Lombok's `@Data` generates the getters, setters, `equals`,
 * `hashCode` and `toString`.
 */
package com.teldatro.aicheck.model.vo.task;

import com.teldatro.aicheck.entity.AiApplicationModellabelTimer;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * <p>
 * 实体vo
 * 引用模型标签实体，增加是否根据自定义阈值报警状态
 * </p>
 */
@Data
public class AppModelLabelVO implements Serializable {
    /**
     * A fixed value keeps serialized instances readable after the class is recompiled, unless a
     * field change makes them incompatible.
     */
    private static final long serialVersionUID=-8315695526665698045L;

    /**
     * 主键id
     */
    private Integer id;

    /**
     * 应用id
     */
    private Integer applicationId;
    /**
     * 模型标签id
     */
    private Integer labelId;
    /**
     * 模型唯一标识标签
     */
    private String modelIdentifier;

    /**
     * 模型标签名称
     */
    private String labelName;

    /**
     * 模型标签昵称
     */
    private String labelNickname;

    /**
     * 标签值  0：关闭报警 1：开启报警
     */
    private String definedAlerm;

    /**
     * 算法id
     */
    private Integer warningConf;

    /**
     * 所属模型id
     */
    private Integer serveId;
    /**
     * 预警规则时间
     */
    private List<AiApplicationModellabelTimer> modellabelTimerList;
    /**
     * 阈值
     */
    private BigDecimal nums;
    /**
     * 范围类型 0：>    1：<      2：=       3：<=      4：>=
     */
    private Integer rangeType;

    /**
     * 阈值类型  0：固定值  1：自定义
     */
    private Integer numsType;

}
