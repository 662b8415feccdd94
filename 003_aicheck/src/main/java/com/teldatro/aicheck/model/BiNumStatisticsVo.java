/*
 * Reply data of the check-count statistics call.
 */
package com.teldatro.aicheck.model;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class BiNumStatisticsVo implements Serializable {

	private String currentDay;

	/**
	 * This field is primitive, so a missing JSON value leaves 0.
	 */
	private int currentDayNums;

	private String lastDay;

	private int lastDayNums;

	private BigDecimal percentage;
}
