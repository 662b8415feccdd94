package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.OverseaShelvesTaskNotice;

/**
 * <p>
 * 国际版陈列巡检任务通知表 Mapper 接口
 * </p>
 */
public interface OverseaShelvesTaskNoticeMapper extends BaseMapper<OverseaShelvesTaskNotice> {

}
