package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.OverseaShelvesTaskOperateLog;

/**
 * <p>
 * 国际版陈列巡检任务操作记录 Mapper 接口
 * </p>
 */
public interface OverseaShelvesTaskOperateLogMapper extends BaseMapper<OverseaShelvesTaskOperateLog> {

}
