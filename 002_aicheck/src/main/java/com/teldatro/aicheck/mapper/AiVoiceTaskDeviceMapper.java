package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.AiVoiceTaskDevice;

/**
 * <p>
 * ai语音任务设备表 Mapper 接口
 * </p>
 *
 */
public interface AiVoiceTaskDeviceMapper extends BaseMapper<AiVoiceTaskDevice> {

}
