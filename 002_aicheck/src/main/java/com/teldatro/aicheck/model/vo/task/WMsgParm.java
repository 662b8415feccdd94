/*
 * Carries the identifiers for a quality-check message request; Bean Validation rejects a null
 * task, scene, model, device, store or device status, and Lombok's @Data generates the accessors.
 */
package com.teldatro.aicheck.model.vo.task;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class WMsgParm implements Serializable {

	private static final long serialVersionUID = 7750071150966065358L;
	
	@NotNull(message = "checkTaskId不能为空")
	private Integer checkTaskId;     //质检任务id
	
	@NotNull(message = "场景id不能为空")
    private Integer sceneId;      // 场景id
	
	@NotNull(message = "模型id不能为空")
    private Integer modelId;      // 模型id
	
	@NotNull(message = "设备id不能为空")
    private Integer deviceId;     //设备id
	
	@NotNull(message = "门店id不能为空")
    private Integer depId;         // 门店id
	
	@NotNull(message = "设备状态不能为空")
    private Integer deviceStatus;    //设备是否在线
	
    /**
     * Has no constraint, so a null video id still passes validation.
     */
    private Integer videoId;          // 质检视频id
	

}
