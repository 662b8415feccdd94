package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.AiVoiceTaskTimer;

/**
 * <p>
 * ai语音任务定时表 Mapper 接口
 * </p>
 *
 */
public interface AiVoiceTaskTimerMapper extends BaseMapper<AiVoiceTaskTimer> {

}
