package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.AiServeLinshi;

/**
 * <p>
 * weex临时文件存放 Mapper 接口
 * </p>
 */
public interface AiServeLinshiMapper extends BaseMapper<AiServeLinshi> {

}
