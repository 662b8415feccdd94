package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.OverseaShelvesTaskSnapLog;

/**
 * <p>
 * 国际版陈列巡检任务快照图表 Mapper 接口
 * </p>
 */
public interface OverseaShelvesTaskSnapLogMapper extends BaseMapper<OverseaShelvesTaskSnapLog> {

}
