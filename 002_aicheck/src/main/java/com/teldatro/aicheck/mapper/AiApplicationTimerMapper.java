/*
 * MyBatis-Plus mapper for AiApplicationTimer rows, with two reads keyed by applicationId.
 */
package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.AiApplicationTimer;
import com.teldatro.aicheck.model.vo.task.ExeTimeVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AiApplicationTimerMapper extends BaseMapper<AiApplicationTimer> {

    List<ExeTimeVO> queryExeTime(@Param("applicationId") Integer applicationId);

    /**
     * Returns bare Strings, one per row, whereas queryExeTime maps the same key to ExeTimeVO.
     */
    List<String> queryExecutionTime(@Param("applicationId") Integer applicationId);
}
