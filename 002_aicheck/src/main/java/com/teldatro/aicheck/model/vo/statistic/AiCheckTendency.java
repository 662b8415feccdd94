/*
 * Serializable trend row of pass, failure and misdetection counts for one department and
 * statistics time. Counts are Integers and each percentage is a String.
 */
package com.teldatro.aicheck.model.vo.statistic;

import java.io.Serializable;

import lombok.Data;

/**
 * 巡检Ai趋势统计，按部门与统计时间汇总合格、不合格、误检数
 *
 */
@Data
public class AiCheckTendency implements Serializable{

	private Integer deptId;
	private String deptName;
	private String organizeNames;
	private Integer type;
	private String typeName;
	/**
	 * The statistics time is held as a String, so its format is set by whoever fills it.
	 */
	private String statisticsTime;
	private Integer passNum;
	private Integer failureNum;
    private Integer misdetectNum;
	private Integer inspectionNum;
	private String passPercent;
    private String failurePercent;
    private String misdetectPercent;

}
