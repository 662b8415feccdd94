/*
 * MyBatis-Plus mapper for CRM authorization device rows that adds one batch insert to the
 * inherited CRUD.
 */
package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.AiCrmAuthorizationDevice;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */
public interface AiCrmAuthorizationDeviceMapper extends BaseMapper<AiCrmAuthorizationDevice> {

    /**
     * The rows are bound as list; the method returns void, so the caller gets no inserted count
     * back.
     */
    void batchInsert(@Param("list")List<AiCrmAuthorizationDevice> aiCrmAuthorizationDeviceRelationList);
}
