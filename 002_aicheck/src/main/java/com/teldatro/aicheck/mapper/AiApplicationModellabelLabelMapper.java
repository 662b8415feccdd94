/*
 * MyBatis-Plus mapper for AiApplicationModellabelLabel rows, using only inherited BaseMapper CRUD.
 */
package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.AiApplicationModellabelLabel;

public interface AiApplicationModellabelLabelMapper extends BaseMapper<AiApplicationModellabelLabel> {
}
