/*
 * MyBatis-Plus mapper for AiBoxResultLog rows, inheriting BaseMapper CRUD only.
 */
package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.AiBoxResultLog;

public interface AiBoxResultLogMapper extends BaseMapper<AiBoxResultLog> {
}
