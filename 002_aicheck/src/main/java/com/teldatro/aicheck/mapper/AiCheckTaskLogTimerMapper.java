package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.AiCheckTaskLogTimer;

/**
 * 巡店任务执行时间明细表mapper接口
 */
public interface AiCheckTaskLogTimerMapper extends BaseMapper<AiCheckTaskLogTimer> {


}
