package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.AiSnapLog;

/**
 * <p>
 * ai截取图片日志 Mapper 接口
 * </p>
 *
 */
public interface AiSnapLogMapper extends BaseMapper<AiSnapLog> {

}
