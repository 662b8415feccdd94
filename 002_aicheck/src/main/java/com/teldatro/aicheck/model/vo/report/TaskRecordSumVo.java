/*
 * Tallies task records by outcome for a report: normal, wrong, missed, no target, unclear video,
 * undeterminable scene and invalid video.
 */
package com.teldatro.aicheck.model.vo.report;

import lombok.Data;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure.
 */
@Data
public class TaskRecordSumVo implements Serializable {

    /**
     * "正常数量",
     */
    private Integer normalNums;


    /**
     * "错误数量",
     */
    private Integer wrongNums;

    /**
     * "漏检数量",
     */
    private Integer missNums;

    /**
     * "无目标数量",
     */
    private Integer noTargetNums;

    /**
     * "视频不清晰数量",
     */
    private Integer noTclearNums;


    /**
     * "无法判别场景",
     */
    private Integer noCanSceneNums;

    /**
     * "无效视频",
     */
    private Integer invalidNum;




}
