package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.AiNoticeConfigLog;

/**
 * <p>
 * ai巡检日志消息发送配置日志表 Mapper 接口
 * </p>
 *
 */
public interface AiNoticeConfigLogMapper extends BaseMapper<AiNoticeConfigLog> {

}
