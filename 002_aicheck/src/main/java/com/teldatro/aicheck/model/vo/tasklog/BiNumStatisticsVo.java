/*
 * Holds one period-over-period count comparison: a label and count for the current period and the
 * previous one, plus a precomputed percentage.
 */
package com.teldatro.aicheck.model.vo.tasklog;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; the int counts default to zero
 * when unset.
 */
@Data
public class BiNumStatisticsVo implements Serializable {

	/**
	 * 当前时间
	 */
	private String currentDay;

	/**
	 * 当前时间数量
	 */
	private int currentDayNums;

	/**
	 * 上一时间
	 */
	private String lastDay;
	
	/**
	 * 上一期数量
	 */
	private int lastDayNums;

	/**
	 * 百分比
	 */
	private BigDecimal percentage;

}
