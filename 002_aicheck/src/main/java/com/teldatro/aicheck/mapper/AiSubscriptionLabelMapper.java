package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.AiSubscriptionLabel;

/**
 * <p>
 * 订阅标签关联表 Mapper 接口
 * </p>
 */
public interface AiSubscriptionLabelMapper extends BaseMapper<AiSubscriptionLabel> {

}
