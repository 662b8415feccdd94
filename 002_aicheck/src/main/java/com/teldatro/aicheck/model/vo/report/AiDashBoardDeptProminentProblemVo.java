/*
 * Carries one department's row for the board's prominent-problem view: its ids and names, how
 * often it failed against the total, the failure share, and the nested label describing that
 * inspection logic.
 */
package com.teldatro.aicheck.model.vo.report;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class AiDashBoardDeptProminentProblemVo implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     *  科室id
     */
    private Integer depId;

    /**
     * 科室名称
     */
    private String deptName;

    /**
     * 企业名称
     */
    private String organizeName;

    /**
     * 不合规次数
     */
    private Integer failTimes;

    /**
     *  巡检不合规总次数
     */
    private Integer totalTimes;

    /**
     * 巡检逻辑id
     */
    private Integer modelLabelId;

    /**
     * 巡检不合规占比
     */
    private BigDecimal failPercent;
    /**
     * 巡检逻辑
     */
    private AiDashBoardLabelVo labelVo;
}
