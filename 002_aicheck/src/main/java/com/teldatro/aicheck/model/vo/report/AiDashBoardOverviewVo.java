/*
 * Holds the compliance counts of one inspection logic label for one time bucket of the board
 * overview: failures, passes, total and misunderstandings, with the label details in labelVo.
 */
package com.teldatro.aicheck.model.vo.report;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok builds accessor names from field names, so normalTImes yields getNormalTImes and
 * setNormalTImes.
 */
@Data
public class AiDashBoardOverviewVo implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * aicheck逻辑id
     */
    private Integer modelLabelId;

    /**
     * aicheck逻辑标签
     */
    private AiDashBoardLabelVo labelVo;

    /**
     * 不合规次数
     */
    private Integer failTimes;

    /**
     * 合规次数
     */
    private Integer normalTImes;
    /**
     * 巡检总次数
     */
    private Integer totalTimes;

    /**
     * 逻辑标签被误解次数
     */
    private Integer misunderstandTimes;
    /**
     *  创建时间
     */
    private String createTime;

    /**
     * 周一时间
     */
    private String createWeekTime;
}
