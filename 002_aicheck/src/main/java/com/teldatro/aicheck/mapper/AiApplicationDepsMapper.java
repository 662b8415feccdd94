/*
 * MyBatis-Plus mapper for AiApplicationDeps, adding one Integer-returning query to BaseMapper's
 * CRUD.
 */
package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.AiApplicationDeps;

import org.apache.ibatis.annotations.Param;

public interface AiApplicationDepsMapper extends BaseMapper<AiApplicationDeps> {

    /**
     * Both ids are bound by name; a null deptId reaches the statement as null.
     */
    Integer queryDeptOverview(@Param("applicationId")Integer applicationId,@Param("deptId") Integer deptId);
}
