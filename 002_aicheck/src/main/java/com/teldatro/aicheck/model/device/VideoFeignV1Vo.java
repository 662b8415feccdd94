/*
 * Video device type sharing all AiMainDeviceVo fields. Equality includes the inherited ones.
 */
package com.teldatro.aicheck.model.device;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * teldatro-device-manage 门店视频设备
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class VideoFeignV1Vo extends AiMainDeviceVo {
    private static final long serialVersionUID = 1L;
}
