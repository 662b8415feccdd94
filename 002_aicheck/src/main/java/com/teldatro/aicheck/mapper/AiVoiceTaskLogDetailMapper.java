package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.AiVoiceTaskLogDetail;

/**
 * <p>
 * ai语音任务执行日志详情表 Mapper 接口
 * </p>
 *
 */
public interface AiVoiceTaskLogDetailMapper extends BaseMapper<AiVoiceTaskLogDetail> {

}
