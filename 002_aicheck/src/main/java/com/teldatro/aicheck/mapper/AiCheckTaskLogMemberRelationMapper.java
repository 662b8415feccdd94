package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.AiCheckTaskLogMemberRelation;

/**
 * <p>
 * Mapper 接口
 * </p>
 *
 */
public interface AiCheckTaskLogMemberRelationMapper extends BaseMapper<AiCheckTaskLogMemberRelation> {

}
