package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.OverseaShelvesTask;

/**
 * <p>
 * 国际版陈列巡检任务 Mapper 接口
 * </p>
 */
public interface OverseaShelvesTaskMapper extends BaseMapper<OverseaShelvesTask> {

}
