/*
 * Serializable holder for one device's AI detection setup: department, device and group IDs,
 * detection and shielded areas, upload mode, frame size, algorithm, state and detection time
 * groups; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.teldatro.aicheck.model.device;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class AiNvrAreaBo implements Serializable {

	/**
	 * A fixed value stops Java serialization from deriving one from the class shape.
	 */
	private static final long serialVersionUID = 1848092329229279618L;

	/**
	 * 部门ID
	 */
	private Integer depId;

	/**
	 * 设备ID
	 */
	private Integer deviceId;

	private Integer groupId;

	/**
	 * 检测区域
	 */
	private List<DetectAreaInfoList> detectAreaInfoList;

	/**
	 * 屏蔽区域
	 */
	private List<DetectAreaInfoList> shieldAreaInfo;

	/**
	 * 上传类型，1：实时上传，2：轮询上传
	 */
	private Integer uploadType;

	private Integer uploadFreq;

	private Integer width;

	private Integer height;

	/**
	 * 算法名称
	 */
	private String algoName;

	/**
	 * 通道
	 */
	private Integer channel;

	/**
	 *  1: 可用 2：不可用 3：暂停 4：离线
	 */
	private Integer enable;

	/**
	 * 算法可检测时间组
	 */
	private List<AiNvrDetectTimeListBean> detectTimeList;

}
