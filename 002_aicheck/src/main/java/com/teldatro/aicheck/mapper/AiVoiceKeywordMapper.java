package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.AiVoiceKeyword;

/**
 * ai语音关键字表 Mapper 接口
 *
 */
public interface AiVoiceKeywordMapper extends BaseMapper<AiVoiceKeyword> {

}
