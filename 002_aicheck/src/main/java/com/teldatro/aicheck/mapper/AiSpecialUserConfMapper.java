package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.SpecialUserConf;

/**
 * <p>
 * 特殊人员配置表 Mapper 接口
 * </p>
 */
public interface AiSpecialUserConfMapper extends BaseMapper<SpecialUserConf> {

}
