package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.AiDeviceArea;
import com.teldatro.aicheck.model.check.SceneModelReletions;

import java.util.List;

import org.springframework.data.repository.query.Param;

/**
 * 设备对应模型区域表-mapper
 *
 */
public interface AiDeviceAreaMapper extends BaseMapper<AiDeviceArea> {


    /**
     * 根据部门ID查询服务关联模型
     *
     * @param depId      depId
     * @return 服务关联模型
     */
    List<SceneModelReletions> querySceneModelReletionsByDepIds(@Param("depId") Integer depId);
}
