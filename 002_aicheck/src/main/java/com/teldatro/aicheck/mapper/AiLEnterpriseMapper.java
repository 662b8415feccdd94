package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.AiLEnterprise;

/**
 * 企业码表 Mapper 接口
 *
 */
public interface AiLEnterpriseMapper extends BaseMapper<AiLEnterprise> {

}
