package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.AiServeVacancy;

/**
 * <p>
 * 巡检服务空岗表 Mapper 接口
 * </p>
 *
 */
public interface AiServeVacancyMapper extends BaseMapper<AiServeVacancy> {

}
