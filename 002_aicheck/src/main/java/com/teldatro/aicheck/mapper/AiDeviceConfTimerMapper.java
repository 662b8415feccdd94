/*
 * Reads and writes AiDeviceConfTimer rows through the inherited BaseMapper, and adds one custom
 * query that returns AiTaskLogTimerVO rows.
 */
package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.AiDeviceConfTimer;
import com.teldatro.aicheck.model.vo.task.AiTaskLogTimerVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 巡店设备时间明细表mapper接口
 */
public interface AiDeviceConfTimerMapper extends BaseMapper<AiDeviceConfTimer> {


   List<AiTaskLogTimerVO> queryDeviceConfTimeList(@Param("enterpriseId") Integer enterpriseId,
                                                  @Param("deviceId") Integer deviceId,
                                                  @Param("serveId") Integer serveId);
}
