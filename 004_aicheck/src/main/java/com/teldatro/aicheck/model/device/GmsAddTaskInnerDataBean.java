/*
 * Serializable data holder for a task's model, run schedule, target device or channel, callback
 * URL and time zone. Lombok generates accessors, equals, hashCode, toString, a builder, and
 * all-args and no-args constructors.
 */
package com.teldatro.aicheck.model.device;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class GmsAddTaskInnerDataBean implements Serializable {

	private static final long serialVersionUID = 8880756478461438681L;


	private Long taskId;

	private String modelId;

	private String modelVersion;

	/**
	 * 运行频率
	 */
	private Integer interval;

	private Integer intervalSec;

	private String startdate;

	private String enddate;

	/**
	 * Java serialization writes each element of this list, so a non-empty list needs DateBean to
	 * be Serializable too.
	 */
	private List<DateBean> timeperiods;

	/**
	 * 执行类型
	 */
	private Integer periodExecType;

	/**
	 * 每周星期
	 */
	private List<Integer> periodWeekList;

	/**
	 * 每月哪几天
	 */
	private List<Integer> periodMonthList;

	private Integer deptId;

	private Integer dmsType;

	private Integer deviceId;

	private String mac;

	private Integer channelId;

	private String parentmac;

	private String preset;

	private String modelParam;

	private String callbackUrl;

	/** 所属时区**/
	private String timezone;
}
