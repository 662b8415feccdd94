/*
 * Database access for OverseaShelvesTaskLog rows, with one added query whose rows map to a
 * response type.
 */
package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.OverseaShelvesTaskLog;
import com.teldatro.aicheck.model.response.OverseaDeptConfigResponse;

import java.util.Date;
import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 国际版陈列巡检任务日志表 Mapper 接口
 * </p>
 */
public interface OverseaShelvesTaskLogMapper extends BaseMapper<OverseaShelvesTaskLog> {
    /**
     * Rows map to OverseaDeptConfigResponse rather than log entities. The event id set is bound as
     * list, and the time window is bound as startTime and endTime.
     */
    List<OverseaDeptConfigResponse> selectDeptEventCount(@Param("startTime") Date startTime, @Param("endTime") Date endTime, @Param("modelIdentifier") String modelIdentifier, @Param("list") Set<Integer> eventSet);
}
