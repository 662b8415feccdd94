package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.AiBusinessWhiteList;

/**
 * <p>
 * 视频业务白名单 Mapper 接口
 * </p>
 *
 */
public interface AiBusinessWhiteListMapper extends BaseMapper<AiBusinessWhiteList> {

}
