/*
 * Device-level algorithm configuration reply, as the field comments describe: whether area drawing
 * is supported, which channels support instant alarms, and a list of per-channel
 * DeviceAlgoConfigurationEntity configs.
 */
package com.teldatro.aicheck.model.vo.tasksIntegration;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@EqualsAndHashCode(callSuper = false)
@Data
public class DeviceAlgoConfigurationInfoEntity implements Serializable {
    private static final long serialVersionUID = -1023473279770912758L;

    /**
     * 是否支持画区域 0:不支持 1:支持
     */
    private Integer drawEnable;

    /**
     * 返回支持即时报警的通道列表
     */
    private List<Integer> supportAlarmChn;

    /**
     * 返回单个通道算法配置信息
     */
    private List<DeviceAlgoConfigurationEntity> config;
}
