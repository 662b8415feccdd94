package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.AiApplicationModelVersion;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */
public interface AiApplicationModelVersionMapper extends BaseMapper<AiApplicationModelVersion> {

}
