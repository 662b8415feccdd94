/*
 * Serializable per-label row holding failure and inspection counts, with the failure percentage
 * kept as preformatted text.
 */
package com.teldatro.aicheck.model.vo.statistic;

import java.io.Serializable;

import lombok.Data;

/**
 * 巡检Ai常见问题统计，按标签统计不合格数与巡检数
 *
 */
@Data
public class AiCheckLabelProblem implements Serializable{

	private Integer labelId;
	private String labelName;
	private Integer failureNum;
	private Integer inspectionNum;
	private String failurePercent;
}
