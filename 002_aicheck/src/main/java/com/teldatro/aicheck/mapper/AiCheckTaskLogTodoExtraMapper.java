package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.AiCheckTaskLogTodoExtra;

/**
 * <p>
 * 算法待办扩展 Mapper 接口
 * </p>
 *
 */
public interface AiCheckTaskLogTodoExtraMapper extends BaseMapper<AiCheckTaskLogTodoExtra> {

}
