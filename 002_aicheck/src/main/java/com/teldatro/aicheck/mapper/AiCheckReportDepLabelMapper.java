package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.teldatro.aicheck.entity.AiCheckReportDepLabel;
import com.teldatro.aicheck.model.dto.CheckReportDto;
import com.teldatro.aicheck.request.ReportRequest;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 巡店周期内部门标签检测记录表 Mapper 接口
 * </p>
 *
 */
public interface AiCheckReportDepLabelMapper extends BaseMapper<AiCheckReportDepLabel> {

    /**
     * 获取企业ids
     * @param startTime
     * @param endTime
     * @return
     */
    String getEnterpriseIds(@Param(value = "startTime") String startTime, @Param(value = "endTime") String endTime);


    /**
     * The enterprise id is passed as a String, not an Integer. The time bounds are strings
     * compared in SQL, so their format must match what the query expects.
     */
    List<AiCheckReportDepLabel> getDepAndLabelStatistic(@Param(value = "enterpriseId") String enterpriseId,
                                                        @Param(value = "startTime") String startTime, @Param(value = "endTime") String endTime);

    /**
     * 标签巡店周期统计分页查询
     *
     * @param page    分页
     * @param request 请求参数
     * @return
     */
    IPage<CheckReportDto> queryLabelStatistic(@Param("page") Page<CheckReportDto> page, @Param("request") ReportRequest request);

    /**
     * 标签部门巡店周期统计分页查询
     *
     * @param page    分页
     * @param request 请求参数
     * @return
     */
    IPage<CheckReportDto> queryLabelDeptStatistic(@Param("page") Page<CheckReportDto> page, @Param("request") ReportRequest request);

    /**
     * 部门巡店周期统计分页查询
     *
     * @param page    分页
     * @param request 请求参数
     * @return
     */
    IPage<CheckReportDto> queryDeptStatistic(@Param("page") Page<CheckReportDto> page, @Param("request") ReportRequest request);

    /**
     * 部门标签巡店周期统计分页查询
     *
     * @param page    分页
     * @param request 请求参数
     * @return
     */
    IPage<CheckReportDto> queryDeptLabelStatistic(@Param("page") Page<CheckReportDto> page, @Param("request") ReportRequest request);

    /**
     * 机构维度巡店周期统计查询
     *
     * @param request 请求参数
     * @return
     */
    CheckReportDto queryOrgStatistic(@Param("request") ReportRequest request);

    /**
     * 机构标签巡店周期统计分页查询
     *
     * @param page    分页
     * @param request 请求参数
     * @return
     */
    IPage<CheckReportDto> queryOrgLabelStatistic(@Param("page") Page<CheckReportDto> page, @Param("request") ReportRequest request);
}
