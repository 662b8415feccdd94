package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.AiServePermission;

/**
 * <p>
 * 标准服务权限表 Mapper 接口
 * </p>
 *
 */
public interface AiServePermissionMapper extends BaseMapper<AiServePermission> {

}
