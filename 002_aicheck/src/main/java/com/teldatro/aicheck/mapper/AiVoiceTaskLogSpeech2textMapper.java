package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.AiVoiceTaskLogSpeech2Text;

/**
 * ai语音识别记录表 Mapper 接口
 */
public interface AiVoiceTaskLogSpeech2textMapper extends BaseMapper<AiVoiceTaskLogSpeech2Text> {
}
