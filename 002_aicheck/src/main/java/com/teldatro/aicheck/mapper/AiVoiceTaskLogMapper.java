package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.teldatro.aicheck.entity.AiVoiceTaskLog;
import com.teldatro.aicheck.request.VoiceLogRequest;
import com.teldatro.aicheck.request.VoiceReportRequest;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * ai语音任务执行日志 Mapper 接口
 * </p>
 *
 */
public interface AiVoiceTaskLogMapper extends BaseMapper<AiVoiceTaskLog> {

    /**
     * Raw Page: it carries current and size for MyBatis-Plus paging, and only the return type sets
     * the row type. The XML reads filters as req.<field>, so renaming fields of VoiceLogRequest
     * breaks the statement.
     */
    IPage<AiVoiceTaskLog> pageTaskLog(@Param("page") Page page, @Param("req") VoiceLogRequest req);

    /**
     * 根据企业id查询设备类型
     *
     * @param enterpriseId 企业id
     * @return 设备类型列表
     */
    List<String> getDeviceTypeList(@Param("enterpriseId") Integer enterpriseId);

    /**
     * 汇总使用情况
     * @param req
     * @return
     */
    Map<String, Object> queryReportSummary(@Param("req") VoiceReportRequest req);

    /**
     * 按人（执行人）汇总
     * @param page
     * @param req
     * @return
     */
    IPage<Map<String, Object>> queryReportByUser(@Param("page") Page page, @Param("req") VoiceReportRequest req);

    /**
     * 按组织汇总
     * @param page
     * @param req
     * @return
     */
    IPage<Map<String, Object>> queryReportByDep(@Param("page") Page page, @Param("req") VoiceReportRequest req);

    /**
     * 查询关键字和关键字命中次数
     *
     * @param req
     * @return
     */
    List<Map<String, Object>> queryKeywordsAndCount(@Param("req")VoiceReportRequest req);
}
