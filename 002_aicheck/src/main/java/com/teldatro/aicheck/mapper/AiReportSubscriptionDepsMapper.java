package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.AiReportSubscriptionDeps;

/**
 * <p>
 * 日报订阅项和门店关系表 Mapper 接口
 * </p>
 *
 */
public interface AiReportSubscriptionDepsMapper extends BaseMapper<AiReportSubscriptionDeps> {

}
