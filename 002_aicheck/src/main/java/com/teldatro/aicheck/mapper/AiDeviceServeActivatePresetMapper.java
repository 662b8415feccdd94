package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.AiDeviceServeActivatePreset;

/**
 * <p>
 * 设备摄像头算法启用表 Mapper 接口
 * </p>
 *
 */
public interface AiDeviceServeActivatePresetMapper extends BaseMapper<AiDeviceServeActivatePreset> {

}
