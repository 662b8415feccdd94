package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.AiServeType;

/**
 * <p>
 * 标准服务分类表 Mapper 接口
 * </p>
 *
 */
public interface AiServeTypeMapper extends BaseMapper<AiServeType> {

}
