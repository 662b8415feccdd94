/*
 * Declares database access for subscription report messages: inherited MyBatis-Plus CRUD for
 * AiReportSubscriptionMessage, plus custom queries that MyBatis binds to mapped statements by
 * method name. Most report queries take one message row, under the name subMsg, as their filter.
 * The period queries share an enterprise, a department, a department list and a time window. Each
 * @Param name is the name the bound statement uses, so renaming one breaks the binding.
 */
package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.teldatro.aicheck.entity.AiReportSubscriptionMessage;
import com.teldatro.aicheck.model.vo.report.AiDashBoardPeriodVo;
import com.teldatro.aicheck.model.vo.subscribe.AiReportSubscriptionMsgVo;
import com.teldatro.aicheck.model.vo.subscribe.SubReportCheckSummaryVo;
import com.teldatro.aicheck.model.vo.subscribe.SubReportDepLabel;
import com.teldatro.aicheck.model.vo.subscribe.SubReportDepRank;
import com.teldatro.aicheck.model.vo.subscribe.SubReportLabelRank;
import com.teldatro.aicheck.model.vo.subscribe.SubReportRecordDep;
import com.teldatro.aicheck.model.vo.subscribe.SubReportRecordLabel;
import com.teldatro.aicheck.request.AiReportSubscribeReq;
import com.teldatro.aicheck.response.CustomStatusAnalysisQueryListResponse;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 子报告任务信息表 Mapper 接口
 * </p>
 */
public interface AiReportSubscriptionMessageMapper extends BaseMapper<AiReportSubscriptionMessage> {

    /**
     * The Page argument carries the page number and size; with MyBatis-Plus pagination, the
     * returned IPage holds that page of records and the total count.
     */
    IPage<AiReportSubscriptionMsgVo> pageMySubMessages(@Param("page") Page<Object> page,@Param("req") AiReportSubscribeReq req);

    Integer queryCheckedDepCount(@Param("subMsg")AiReportSubscriptionMessage subMsg);

    List<SubReportRecordDep> queryRecordsDepList(@Param("subMsg")AiReportSubscriptionMessage subMsg);

    List<SubReportRecordLabel> queryRecordsLabelList(@Param("subMsg")AiReportSubscriptionMessage subMsg);

    SubReportCheckSummaryVo queryReportCheckSummary(@Param("subMsg")AiReportSubscriptionMessage subMsg, @Param("labelId") Integer labelId);

    /**
     * rankType and labelId are passed alongside subMsg as named parameters; what each rankType
     * value selects is set in the bound statement.
     */
    List<SubReportDepRank> queryRankDep(@Param("subMsg")AiReportSubscriptionMessage subMsg, @Param("rankType")Integer rankType, @Param("labelId") Integer labelId);

    List<SubReportLabelRank> queryRankLabel(@Param("subMsg")AiReportSubscriptionMessage subMsg);

    List<SubReportDepLabel> queryDepLabelStatistics(@Param("subMsg")AiReportSubscriptionMessage subMsg, @Param("depId") Integer depId, @Param("labelIdList") List<Integer> labelIdList);

    /**
     * The department list is bound as list, not depList, so the statement must refer to it by that
     * name; startTime and endTime bound the window.
     */
    List<AiDashBoardPeriodVo> queryCustomPeriodSummary(@Param("enterpriseId") Integer enterpriseId, @Param("deptId") Integer deptId, @Param("list") List<Integer> depList, @Param("startTime") Date startTime, @Param("endTime") Date endTime);

    /**
     * Takes the same filters as the summary query, plus groupBy, a string handed to the statement
     * under that name.
     */
    List<AiDashBoardPeriodVo> queryCustomPeriodAnalysis(@Param("enterpriseId") Integer enterpriseId, @Param("deptId") Integer deptId, @Param("list") List<Integer> depList, @Param("startTime") Date startTime, @Param("endTime") Date endTime,@Param("groupBy") String groupBy);

    List<AiDashBoardPeriodVo> queryTotalTimeGroupByModelLabelId(@Param("enterpriseId") Integer enterpriseId, @Param("deptId") Integer deptId, @Param("list") List<Integer> depList, @Param("startTime") Date startTime, @Param("endTime") Date endTime);

    List<CustomStatusAnalysisQueryListResponse> queryCustomStatusAnalysis(@Param("enterpriseId") Integer enterpriseId, @Param("deptId") Integer deptId, @Param("list") List<Integer> depList, @Param("startTime") Date startTime, @Param("endTime") Date endTime);
}
