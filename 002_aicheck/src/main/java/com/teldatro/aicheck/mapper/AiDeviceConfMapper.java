package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.AiDeviceConf;

/**
 * 巡店设备表
 */
public interface AiDeviceConfMapper extends BaseMapper<AiDeviceConf> {


}
