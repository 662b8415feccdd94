package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.AiDeviceWarningRuleSendTime;

/**
 * 操作记录前端告警规则配置Mapper
 */
public interface AiDeviceWarningRuleSendTimeMapper extends BaseMapper<AiDeviceWarningRuleSendTime> {


}
