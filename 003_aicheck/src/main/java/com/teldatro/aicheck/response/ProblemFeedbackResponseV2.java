/*
 * Serializable Lombok holder for one label's monthly feedback count and its change from the
 * previous month.
 */
package com.teldatro.aicheck.response;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 单个模型label的当月反馈统计
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ProblemFeedbackResponseV2 implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 月份
     */
    private String createTime;

    /**
     * 当月反馈总量
     */
    private Integer totalTimes;

    /**
     * 较上月反馈变化量
     */
    private Integer diffCount;

    /**
     * 较上月反馈变化量占比
     */
    private BigDecimal diffRatio;

    /**
     * 较上月反馈增长率
     */
    private String momGrowthRate;
}
