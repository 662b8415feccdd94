/*
 * Mapper for warning message summaries, adding a per-application department overview count and a
 * paged department statistics listing to BaseMapper's CRUD.
 */
package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.teldatro.aicheck.entity.AiWarningMsg;
import com.teldatro.aicheck.response.SenceDeptStatisticsListQueryResponse;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * ai告警消息汇总表 Mapper 接口
 * </p>
 *
 */
public interface AiWarningMsgMapper extends BaseMapper<AiWarningMsg> {


    /**
     * 获取实时预警部门统计数
     *
     * @param applicationId 应用id
     *
     * @return Integer
     */
    Integer queryActualSenceOverview(@Param("applicationId") Integer applicationId, @Param("deptId") Integer deptId);

    /**
     * The Page is typed Object, yet the result is an IPage of response objects. Both filters use
     * the same names as queryActualSenceOverview.
     */
    IPage<SenceDeptStatisticsListQueryResponse> queryRecordPictureList(@Param("page")Page<Object> page, @Param("applicationId") Integer applicationId, @Param("deptId") Integer deptId);

}
