/*
 * Serializable Lombok data holder for a device's algorithm setup: a channel-capability bitmask (15
 * sets bits 0–3, so channels 0–3 are supported), a tracking flag, the alarm-output channels and
 * detailed per-algorithm configs.
 */
package com.teldatro.aicheck.model.vo.tasksIntegration;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AlgoDeviceConfigEntity implements Serializable {
    private static final long serialVersionUID = -2869865524004742627L;

    /**
     * 算法能力，二进制位分别表示通道能力，1表示支持，0表示不支持，例（0x00000003  bit0、bit1表示通道能力） example: 15 || 7
     */
    private Integer algoChnCapabilite;
    /**
     * 算法是否启用综合跟踪
     */
    private Integer drawEnable;
    /**
     * SupportAlarmChn内通道是否支持报警输出
     */
    private List<Integer> supportAlarmChn;
    /**
     * Left null until set, since no field here is initialised.
     */
    private List<AlgoDetailConfigsEntity> algoConfigs;
}
