/*
 * Carries one model label's failure statistics for a dashboard report: fail and total check counts
 * and a fail percentage. A nested instance of the same type holds the department-level average for
 * comparison.
 */
package com.teldatro.aicheck.model.vo.report;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates accessors, equals, hashCode and toString over all fields, so these also walk
 * into the nested department average.
 */
@Data
public class AiDashBoardProminentProblemVo implements Serializable {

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


    /**
     * '部门级别平均不合格覆盖率',
     */
    private AiDashBoardProminentProblemVo deptAverageProminentProblem;


}
