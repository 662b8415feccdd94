/*
 * MyBatis-Plus mapper for AiApplicationModellabel rows. It adds read queries that return label
 * views in several shapes, keyed by application or task id and sometimes narrowed by serve type or
 * serve id.
 */
package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.AiApplication;
import com.teldatro.aicheck.entity.AiApplicationModellabel;
import com.teldatro.aicheck.model.vo.serve.DetectLabelVO;
import com.teldatro.aicheck.model.vo.task.AiApplicationModelLabelVO;
import com.teldatro.aicheck.model.vo.task.AiApplicationModelLabelVOV4;
import com.teldatro.aicheck.model.vo.task.TaskModelLabelVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AiApplicationModellabelMapper extends BaseMapper<AiApplicationModellabel> {

    /**
     * Like queryDetectLabels, but it also filters by serveId.
     */
    List<DetectLabelVO> queryDetectLabelsForLog(@Param("serveId") Integer serveId,@Param("applicationId")Integer applicationId);

    /**
     * Returns a single Integer for one task id.
     */
    Integer getCountByTaskId(@Param("taskId") Integer taskId);

    /**
     * Takes the same id and serveTypeId pair as queryModelLabelForTask, but maps rows to
     * AiApplicationModelLabelVOV4.
     */
    List<AiApplicationModelLabelVOV4> queryModelLabelV4(@Param("id") Integer id, @Param("serveTypeId")Integer serveTypeId);

    List<DetectLabelVO> queryDetectLabels(@Param("id") Integer id);

    /**
     * 标记对应的应用id
     * @param serveId
     * @param list
     * @return
     */
    List<AiApplication> queryApplicationIdsByServeId(@Param("serveId") Integer serveId, @Param("list") List<Integer> list);

    /**
     * 根据应用id 服务id
     * @param id
     * @param serveTypeId
     * @param serveId
     * @return
     */
    List<TaskModelLabelVO> queryModelLabelV4ForOther(@Param("id") Integer id, @Param("serveTypeId")Integer serveTypeId, @Param("serveId")Integer serveId);

    /**
     * Only the id filter applies here, with no serve type narrowing.
     */
    List<AiApplicationModelLabelVO> queryModelLabel(@Param("id") Integer id);

    /**
     * Shares its result type with queryModelLabelV4ForOther, which adds a serveId filter.
     */
    List<TaskModelLabelVO> queryModelLabelForTask(@Param("id") Integer id, @Param("serveTypeId") Integer serveTypeId);
}
