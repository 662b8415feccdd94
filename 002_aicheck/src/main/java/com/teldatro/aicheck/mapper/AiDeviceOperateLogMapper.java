package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.AiDeviceOperateLog;

/**
 * <p>
 * 设备操作日志 Mapper 接口
 * </p>
 *
 */
public interface AiDeviceOperateLogMapper extends BaseMapper<AiDeviceOperateLog> {

}
