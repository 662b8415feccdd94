/*
 * MyBatis-Plus mapper for AiApplicationScene rows, adding two overview queries.
 */
package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.AiApplicationScene;
import com.teldatro.aicheck.response.ActualSceneStatisticsListQueryResponse;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 应用场景信息存
 */
public interface AiApplicationSceneMapper extends BaseMapper<AiApplicationScene> {

    /**
     * Returns one Integer for an application and department.
     */
    Integer querySenceOverview(@Param("applicationId") Integer applicationId,@Param("deptId") Integer deptId);

    /**
     * The scene ids are bound under the name list and returned as statistics rows.
     */
    List<ActualSceneStatisticsListQueryResponse> querySenceOverviewMap(@Param("applicationId") Integer applicationId, @Param("list") List<Integer> sceneIds);
}
