/*
 * Serializable dashboard summary of store totals, with coverage and ring ratio held as
 * preformatted Strings rather than numbers.
 */
package com.teldatro.aicheck.model.vo.statistic;

import java.io.Serializable;

import lombok.Data;

/**
 * ai门店统计视图对象
 *
 */
@Data
public class AiDashBoardStoreVO implements Serializable{

	private static final long serialVersionUID = -7507667757727897405L;
	private Integer total;
	private Integer aiNum;
	private String coverage;
	private String ringRatio;

}
