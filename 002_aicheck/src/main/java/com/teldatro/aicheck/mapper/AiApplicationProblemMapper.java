/*
 * MyBatis-Plus mapper for AiApplicationProblem rows, using only BaseMapper's CRUD.
 */
package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.AiApplicationProblem;

public interface AiApplicationProblemMapper  extends BaseMapper<AiApplicationProblem> {

}
