/*
 * MyBatis-Plus mapper for AiApplicationDepsLog rows, offering only BaseMapper's CRUD.
 */
package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.AiApplicationDepsLog;

public interface AiApplicationDepsLogMapper extends BaseMapper<AiApplicationDepsLog> {
}
