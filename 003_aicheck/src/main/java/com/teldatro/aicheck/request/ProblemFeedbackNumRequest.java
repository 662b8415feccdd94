/*
 * Serializable Lombok holder selecting an enterprise and one month for feedback counts per label.
 */
package com.teldatro.aicheck.request;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 问题反馈按模型label统计参数
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ProblemFeedbackNumRequest implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer enterpriseId;

    /**
     * 月份 yyyy-MM
     */
    private String month;
}
