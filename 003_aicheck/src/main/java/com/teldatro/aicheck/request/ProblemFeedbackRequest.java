/*
 * Serializable Lombok holder selecting an enterprise and a range of months for feedback counts.
 */
package com.teldatro.aicheck.request;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 问题反馈按月统计参数
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ProblemFeedbackRequest implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer enterpriseId;

    /**
     * 起始月份 yyyy-MM
     */
    private String startTime;

    /**
     * 截止月份 yyyy-MM
     */
    private String endTime;
}
