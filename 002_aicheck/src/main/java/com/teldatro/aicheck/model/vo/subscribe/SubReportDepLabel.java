/*
 * Per-department report row: department, its labels carried as single strings, total and valid
 * counts, and normal, failure and wrong counts, each paired with a BigDecimal ratio that is set
 * from outside.
 */
package com.teldatro.aicheck.model.vo.subscribe;

import lombok.Data;

import java.math.BigDecimal;

/**
 * @Description: 巡检报告，部门及标签
 */
@Data
public class SubReportDepLabel {

    private Integer depId;

    private String depName;

    private String labelIds;

    private String labelNames;

    private Integer totalCount;

    private Integer validCount;

    private Integer normalCount;

    private BigDecimal normalRatio;

    private Integer failureCount;

    private BigDecimal failureRatio;

    private Integer wrongCount;

    private BigDecimal wrongRatio;
}
