package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.AiVoiceTaskKeyword;

/**
 * <p>
 * ai语音任务关键字关联表 Mapper 接口
 * </p>
 *
 */
public interface AiVoiceTaskKeywordMapper extends BaseMapper<AiVoiceTaskKeyword> {

}
