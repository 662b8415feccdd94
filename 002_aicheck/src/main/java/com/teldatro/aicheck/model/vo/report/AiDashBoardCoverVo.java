/*
 * Holds one data point of the board's coverage figure: covered, uncovered and total department
 * counts plus two percentages, with accessors generated by Lombok @Data.
 */
package com.teldatro.aicheck.model.vo.report;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * ai巡店看板 --日均巡检覆盖率
 */
@Data
public class AiDashBoardCoverVo implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 覆盖科室数
     */
    private Integer nums;
    /**
     * createTime is a String rather than a date type, so its format is whatever the filler writes.
     */
    private String createTime;
    /**
     * 科室总数
     */
    private Integer deptTotalNum;
    /**
     * 覆盖率百分比（覆盖科室数占比）
     */
    private BigDecimal coverPercent;
    /**
     * 未覆盖科室数
     */
    private Integer unCoverNums;

    /**
     * 涉及巡检逻辑标签的科室数
     */
    private Integer labelDeptNum = 0;
    /**
     * 有效覆盖率百分比
     */
    private BigDecimal coverLabelPercent;

}
