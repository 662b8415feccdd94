package com.teldatro.aicheck.response;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 *
 *<p>
 * 〈功能描述〉返回实体
 *</p>
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ProblemFeedbackResponse implements Serializable {
        /**
         * 月份
         */
        private String createTime;

        /**
         * 每月反馈总量
         */
        private Integer totalTimes;
        /**
         * 当月反馈变化量
         */
        @Builder.Default
        private Integer diffCount = 0;
        /**
         * 当月反馈变化量占比
         */
        @Builder.Default
        private BigDecimal diffRatio = BigDecimal.ZERO;

        /**
         * 前一个月反馈增长率
         */
        private String momGrowthRate;

        /**
         * 相关模型label ，逗号拼接字符串
         */
        private String modelLabelIdStr;

    }
