package com.teldatro.aicheck.mapper;

import com.teldatro.aicheck.model.vo.report.TaskRecordSumVo;
import com.teldatro.aicheck.model.vo.tasklog.AiTaskLogSummaryVO;
import com.teldatro.aicheck.request.TaskLogRequest;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Not a BaseMapper, so there is no generated CRUD. Both queries come from the mapping and read the
 * request under the name req.
 */
public interface AiCheckReportMapper {

    /**
     * AI巡检记录总览
     *
     * @param req req
     * @return AI巡检记录总览
     */
    TaskRecordSumVo getRecordsSummary(@Param("req") TaskLogRequest req);

    /**
     * 获取日检报告列表
     *
     * @param req req
     * @return 日检报告列表
     */
    List<AiTaskLogSummaryVO> getSummaryRecordList(@Param("req") TaskLogRequest req);
}
