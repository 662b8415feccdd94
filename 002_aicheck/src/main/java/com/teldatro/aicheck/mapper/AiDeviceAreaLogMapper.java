package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.AiCheckTaskLog;
import com.teldatro.aicheck.entity.AiDeviceAreaLog;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 模型区域记录表-Mapper
 */
public interface AiDeviceAreaLogMapper extends BaseMapper<AiDeviceAreaLog> {


    /**
     * 根据巡检记录查询模型区域记录
     *
     * @param taskLog 巡检记录
     * @return 模型区域记录
     */
    List<AiDeviceAreaLog> queryAreaList(@Param("taskLog") AiCheckTaskLog taskLog);
}
