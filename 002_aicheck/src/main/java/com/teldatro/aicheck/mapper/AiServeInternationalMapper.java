package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.AiServeInternational;

/**
 * <p>
 * 国际服标准服务表 Mapper 接口
 * </p>
 *
 */
public interface AiServeInternationalMapper extends BaseMapper<AiServeInternational> {

}
