package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.AiModelWhiteList;

/**
 * 模型白名单表 Mapper 接口
 */
public interface AiModelWhiteListMapper extends BaseMapper<AiModelWhiteList> {

}
