/*
 * Device record extending AiMainDeviceVo with parent id, scene tag and last version. Equality also
 * compares the inherited fields.
 */
package com.teldatro.aicheck.model.device;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * teldatro-device 设备
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DeviceStatusPojo extends AiMainDeviceVo {
    private static final long serialVersionUID = 1L;
    private Integer parentId;
    private String sceneTag;
    private String lastVersion;
}
