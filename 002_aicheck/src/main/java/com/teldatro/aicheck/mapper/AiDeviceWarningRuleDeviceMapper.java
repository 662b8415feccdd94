package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.AiDeviceWarningDevice;

/**
 * 操作记录前端告警规则绑定设备/实体Mapper
 */
public interface AiDeviceWarningRuleDeviceMapper extends BaseMapper<AiDeviceWarningDevice> {


}
