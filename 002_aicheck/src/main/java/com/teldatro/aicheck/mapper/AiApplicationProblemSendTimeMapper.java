/*
 * MyBatis-Plus mapper for AiApplicationProblemSendTime rows, offering only BaseMapper's CRUD.
 */
package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.AiApplicationProblemSendTime;

public interface AiApplicationProblemSendTimeMapper extends BaseMapper<AiApplicationProblemSendTime> {


}
