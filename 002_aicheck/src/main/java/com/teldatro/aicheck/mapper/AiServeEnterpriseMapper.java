package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.AiServeEnterprise;

/**
 * <p>
 * 巡检服务带企业关联表 Mapper 接口
 * </p>
 *
 */
public interface AiServeEnterpriseMapper extends BaseMapper<AiServeEnterprise> {

}
