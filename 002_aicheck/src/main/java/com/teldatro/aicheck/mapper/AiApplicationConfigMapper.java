/*
 * MyBatis-Plus mapper for AiApplicationConfig rows: it inherits BaseMapper's CRUD and adds a paged
 * query and a label lookup whose statements read the arguments by their @Param names.
 */
package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.teldatro.aicheck.entity.AiApplicationConfig;
import com.teldatro.aicheck.model.vo.task.AiConfigV4VO;
import com.teldatro.aicheck.model.vo.task.LabelListVO;
import com.teldatro.aicheck.request.AppTaskRequest;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 应用信息存
 */
public interface AiApplicationConfigMapper extends BaseMapper<AiApplicationConfig> {


    /**
     * 查询任务列表
     *
     * @param page
     * @param request
     * @return
     */
    IPage<AiConfigV4VO> queryAiConfigByPage(@Param("page") Page<AiConfigV4VO> page, @Param("req") AppTaskRequest request);

    /**
     * The only argument is the application id, bound as aiApplicationId; with no matching rows
     * MyBatis returns an empty list.
     */
    List<LabelListVO> queryLabelListVOList(@Param("aiApplicationId") Integer aiApplicationId);
}
