/*
 * Database access for OverseaShelvesDeviceConfig rows, with one added filtered query.
 */
package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.OverseaShelvesDeviceConfig;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 国际版陈列巡检报警事件设备 Mapper 接口
 * </p>
 */
public interface OverseaShelvesDeviceConfigMapper extends BaseMapper<OverseaShelvesDeviceConfig> {
    /**
     * The event id list is bound as list rather than eventIdList, so the mapped statement must
     * refer to it as list.
     */
    List<OverseaShelvesDeviceConfig> selectDeptConfig(@Param("list") List<Integer> eventIdList, @Param("modelIdentifier") String modelIdentifier, @Param("enterpriseId")Integer enterpriseId, @Param("deptIdList")List<Integer> deptIdList);
}
