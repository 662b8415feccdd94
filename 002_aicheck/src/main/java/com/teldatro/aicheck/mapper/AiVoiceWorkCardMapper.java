package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.AiVoiceWorkCard;

/**
 * <p>
 * ai语音盒子表 Mapper 接口
 * </p>
 *
 */
public interface AiVoiceWorkCardMapper extends BaseMapper<AiVoiceWorkCard> {

}
