/*
 * Reports how many departments were inspected and those departments joined into one string, as a
 * single serializable value.
 */
package com.teldatro.aicheck.model.vo.report;

import java.io.Serializable;

import lombok.Data;

@Data
public class AiDashBoardOverViewDeptVo implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 巡检科室数
     */
    private Integer deptCount;

    /**
     * 巡检科室 拼接的字符串
     */
    private String deptStr;
}
