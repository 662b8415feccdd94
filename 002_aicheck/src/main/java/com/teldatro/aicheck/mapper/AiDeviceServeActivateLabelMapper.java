/*
 * MyBatis-Plus mapper for device serve activation label rows; it adds nothing to the inherited
 * CRUD methods.
 */
package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.AiDeviceServeActivateLabel;

public interface AiDeviceServeActivateLabelMapper extends BaseMapper<AiDeviceServeActivateLabel> {
}
