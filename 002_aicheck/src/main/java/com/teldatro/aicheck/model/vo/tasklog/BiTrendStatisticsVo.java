/*
 * Holds one point of a trend series: a period label and its count.
 */
package com.teldatro.aicheck.model.vo.tasklog;

import lombok.Data;

import java.io.Serializable;

@Data
public class BiTrendStatisticsVo implements Serializable {

	/**
	 * 当前期
	 */
	private String day;

	/**
	 * 数量
	 */
	private int nums;
	
	/**
	 * Leaves nums at its default of zero, so a period with no data still appears in the series.
	 */
	public BiTrendStatisticsVo(String time) {
		this.day = time;
	}

	/**
	 * Sets both the period label and its count.
	 */
	public BiTrendStatisticsVo(String time, int nums) {
		this.day = time;
		this.nums = nums;
	}

}
