package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.AiSnapDeviceLog;

/**
 * <p>
 * mac地址通讯日志表 Mapper 接口
 * </p>
 */
public interface AiSnapDeviceLogMapper extends BaseMapper<AiSnapDeviceLog> {

}
