/*
 * Mapper for notice send configuration, with one per-enterprise lookup.
 */
package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.AiNoticeConfig;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * AI巡检日志消息发送配置表 Mapper 接口
 * </p>
 *
 */
public interface AiNoticeConfigMapper extends BaseMapper<AiNoticeConfig> {


    /**
     * Single-object return, so MyBatis throws if more than one row matches.
     */
    AiNoticeConfig getNoticeConfig(@Param("enterpriseId") Integer enterpriseId);
}
