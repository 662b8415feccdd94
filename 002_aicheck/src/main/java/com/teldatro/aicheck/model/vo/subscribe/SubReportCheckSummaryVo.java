/*
 * Report summary of check counts by outcome; every counter starts at zero, so getters return 0
 * rather than null until set.
 */
package com.teldatro.aicheck.model.vo.subscribe;

import lombok.Data;

/**
 * @Description: 巡检报告，巡检概述
 */
@Data
public class SubReportCheckSummaryVo {

    private Integer checkTotalCount = 0;

    private Integer normalCount = 0;

    private Integer failureCount = 0;

    private Integer wrongCount = 0;

    private Integer invalidCount = 0;
}
