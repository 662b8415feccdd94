/*
 * Database access for OverseaShelvesTaskTimer rows, with one added query by task.
 */
package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.OverseaShelvesTaskTimer;
import com.teldatro.aicheck.model.device.DateBean;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 国际版陈列巡检任务定时表 Mapper 接口
 * </p>
 */
public interface OverseaShelvesTaskTimerMapper extends BaseMapper<OverseaShelvesTaskTimer> {
    /**
     * Rows map to DateBean values, and the only bound parameter is taskId.
     */
    List<DateBean> queryBDTime(@Param("taskId") Long taskId);
}
