package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.AiUserQuickSearch;

/**
 * <p>
 * 用户快速搜索 Mapper 接口
 * </p>
 */
public interface AiUserQuickSearchMapper extends BaseMapper<AiUserQuickSearch> {

}
