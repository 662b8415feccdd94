/*
 * Carries one row of a status analysis: a department and label pair with its total check count and
 * the number of checks found in each status, as a serializable data object.
 */
package com.teldatro.aicheck.response;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok supplies accessors, equals, hashCode, toString, a builder and both constructors; each
 * count is a boxed Integer, so an unset count stays null.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CustomStatusAnalysisQueryListResponse implements Serializable {


    /**
     * 部门id
     */
    private Integer depId;

    /**
     * 部门名称
     */
    private String depName;

    /**
     * 标签Id
     */
    private Integer modelLabelId;

    /**
     * 标签名称
     */
    private String labelName;

    /**
     * 核查总数
     */
    private Integer totalCount;

    /**
     * 正常状态
     */
    private Integer normalCount;

    /**
     * 故障状态
     */
    private Integer failureCount;

    /**
     * 错位状态
     */
    private Integer wrongCount;

    /**
     * 缺失状态
     */
    private Integer invalidCount;
}
