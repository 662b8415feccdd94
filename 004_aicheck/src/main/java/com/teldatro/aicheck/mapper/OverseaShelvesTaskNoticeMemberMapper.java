package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.OverseaShelvesTaskNoticeMember;

/**
 * <p>
 * 国际版陈列巡检任务通知用户表 Mapper 接口
 * </p>
 */
public interface OverseaShelvesTaskNoticeMemberMapper extends BaseMapper<OverseaShelvesTaskNoticeMember> {

}
