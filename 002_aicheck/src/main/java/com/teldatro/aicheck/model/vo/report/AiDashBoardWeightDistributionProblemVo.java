/*
 * Carries one model label's fail count, total check count and fail percentage for a dashboard
 * weight-distribution view. It is the prominent-problem value without the department average.
 */
package com.teldatro.aicheck.model.vo.report;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class AiDashBoardWeightDistributionProblemVo implements Serializable {


    /**
     * Declares the serialization version explicitly rather than letting the JVM compute it.
     */
    private static final long serialVersionUID = 1L;

    /**
     * '模型标签id',
     */
    private Integer modelLabelId;


    /**
     * 标签
     */
    private AiDashBoardLabelVo labelVo;


    /**
     * '不合格次数',
     */
    private Integer failTimes;

    /**
     * '检查总次数',
     */
    private Integer totalTimes;

    /**
     * '不合格覆盖率/错误率',
     */
    private BigDecimal failPercent;




}
