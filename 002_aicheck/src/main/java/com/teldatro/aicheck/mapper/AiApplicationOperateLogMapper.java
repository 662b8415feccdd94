/*
 * MyBatis-Plus mapper for AiApplicationOperateLog rows, using only BaseMapper's CRUD.
 */
package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.AiApplicationOperateLog;

public interface AiApplicationOperateLogMapper extends BaseMapper<AiApplicationOperateLog> {
}
