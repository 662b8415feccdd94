/*
 * Serializable request to change one vacancy-patrol record: log id, patrol time, result status,
 * detection content, Baidu result, per-area device logs, detected headcount, vacancy ratio and
 * warning confidence.
 */
package com.teldatro.aicheck.request;

import com.teldatro.aicheck.entity.AiDeviceAreaLog;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 修改空岗巡检记录请求
 */
@Data
public class UpdateRecordRequest implements Serializable {

	private static final long serialVersionUID = 6364089722457105436L;

	/**
	 * 日志id
	 */
	private Long id;

	/**
	 * 巡检时间
	 */
	private String createTime;

	/**
	 * 结果状态
	 */
	private Integer resultStatus;

	/**
	 * 检测内容
	 */
	private String detectContent;

	/**
	 * 百度空岗检测结果
	 */
	private String baiduResult;

	/**
	 * 设备区域日志信息
	 */
	private List<AiDeviceAreaLog> deviceAreaLogList;

	/**
	 * 检测人数
	 */
	private String detectNums;

	/**
	 * 空岗率
	 */
	private String vacancyRatio;

	/**
	 * 预警可信度
	 */
	private Integer warningConf;

	/**
	 * Lombok's generated toString is not used because this one is declared. It prints every field
	 * through its getter in declaration order, and the area log list prints through each element's
	 * own toString.
	 */
	@Override
	public String toString() {
		return "UpdateRecordRequest(id=" + this.getId() + ", createTime=" + this.getCreateTime() + ", resultStatus=" + this.getResultStatus() + ", detectContent=" + this.getDetectContent() + ", baiduResult=" + this.getBaiduResult() + ", deviceAreaLogList=" + this.getDeviceAreaLogList() + ", detectNums=" + this.getDetectNums() + ", vacancyRatio=" + this.getVacancyRatio() + ", warningConf=" + this.getWarningConf() + ")";
	}
}
