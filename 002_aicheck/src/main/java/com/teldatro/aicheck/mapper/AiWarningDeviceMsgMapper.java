package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.AiWarningDeviceMsg;

/**
 * <p>
 * 预警事件推送信息表 Mapper 接口
 * </p>
 */
public interface AiWarningDeviceMsgMapper extends BaseMapper<AiWarningDeviceMsg> {

}
