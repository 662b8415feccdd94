package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.AiCheckTaskLogSupplement;

/**
 * ai_check_task_mapper
 *
 */
public interface AiCheckTaskLogSupplementMapper extends BaseMapper<AiCheckTaskLogSupplement> {


}
