package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.AiDashBoardStatistics;
import com.teldatro.aicheck.model.vo.report.AiDashBoardCoverVo;
import com.teldatro.aicheck.model.vo.report.AiDashBoardDeptProminentProblemVo;
import com.teldatro.aicheck.model.vo.report.AiDashBoardOverViewDeptVo;
import com.teldatro.aicheck.model.vo.report.AiDashBoardOverviewVo;
import com.teldatro.aicheck.model.vo.report.AiDashBoardPeriodVo;
import com.teldatro.aicheck.model.vo.report.AiDashBoardProminentProblemVo;
import com.teldatro.aicheck.model.vo.report.AiDashBoardRemindEffect;
import com.teldatro.aicheck.model.vo.report.AiDashBoardWeightDistributionProblemVo;
import com.teldatro.aicheck.model.vo.tasklog.BiTrendStatisticsVo;
import com.teldatro.aicheck.request.DashBoardCoverResultRequest;
import com.teldatro.aicheck.request.DashBoardDeptProminentProblemRequest;
import com.teldatro.aicheck.request.DashBoardOverViewResultRequest;
import com.teldatro.aicheck.request.DashBoardPeriodRequest;
import com.teldatro.aicheck.request.DashBoardProminentProblemRequest;
import com.teldatro.aicheck.request.DashBoardRemindEffectResultRequest;
import com.teldatro.aicheck.request.DashBoardWeightDistributionRequest;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * AI看板汇总表
 *
 */
public interface AiDashBoardStatisticsMapper extends BaseMapper<AiDashBoardStatistics> {


    /**
     * ai报告-巡店效率
     *
     * @param req req
     * @return ai报告-巡店效率
     */
    AiDashBoardRemindEffect getRemindEffect(@Param("req") DashBoardRemindEffectResultRequest req);

    /**
     * 巡店表概览
     *
     * @param req req
     * @return 巡店表概览
     */
    List<AiDashBoardOverviewVo> queryOverviewList(@Param("req") DashBoardOverViewResultRequest req);

    /**
     * 巡店表概览-涉及部门数量
     *
     * @param req req
     * @return 巡店表概览-涉及部门数量
     */
    AiDashBoardOverViewDeptVo queryOverviewDeptCount(@Param("req") DashBoardOverViewResultRequest req);


    /**
     * ai报告-巡店疫情情况总览
     *
     * @param req req
     * @return ai报告-巡店疫情情况总览
     */
    AiDashBoardCoverVo queryCoverDeptNum(@Param("req") DashBoardCoverResultRequest req);

    /**
     *  ai报告-巡店疫情情况总览,巡店任务巡店个数最多的类型
     *
     * @param enterpriseId 企业编号
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @return ai报告-巡店疫情情况总览
     */
    List<Integer> queryCoverMaxLabel(@Param("enterpriseId") Integer enterpriseId, @Param("startTime") Date startTime,
                             @Param("endTime") Date endTime);


    /**
     * ai报告-AI异常违规检查结果
     *
     * @param req req
     * @return ai报告-AI异常违规检查结果
     */
    List<AiDashBoardProminentProblemVo> queryProminentProblem(@Param("req") DashBoardProminentProblemRequest req);

    /**
     * ai报告-部门突出问题
     *
     * @param req req
     * @return ai报告-部门突出问题
     */
    List<AiDashBoardDeptProminentProblemVo> querydeptProminentProblem(@Param("req") DashBoardDeptProminentProblemRequest req);

    /**
     * ai报告-问题记录数及部门
     *
     * @param req req
     * @return ai报告-问题记录数及部门
     */
    List<AiDashBoardWeightDistributionProblemVo> getWeightDistribution(@Param("req") DashBoardWeightDistributionRequest req);

    /**
     * 报告期间总结
     *
     * @param req req
     * @return 报告期间总结
     */
    List<AiDashBoardPeriodVo> queryPeriod(@Param("req") DashBoardPeriodRequest req);

    /**
     * ai报告-长期逾期问题记录数及部门
     *
     * @param req req
     * @return ai报告-长期逾期问题记录数及部门
     */
    List<AiDashBoardProminentProblemVo> queryEnterpriseProminentProblem(@Param("req") DashBoardProminentProblemRequest req);


    /**
     * ai报告-巡店疫情情况总览,巡店任务巡店个数最多的类型
     *
     * @param req 包含的请求
     * @return ai报告-巡店疫情情况总览
     */
    AiDashBoardCoverVo queryCoverLabelDeptNum(@Param("req") DashBoardCoverResultRequest req);


    /**
     * BI对接巡店指数接口
     *
     * @param type 类型
     * @param dateStr 日期
     * @return BI对接巡店指数接口
     */
    AiDashBoardPeriodVo biCheckNumStatistics(@Param("type") Integer type, @Param("dateStr")String dateStr);

    /**
     * BI对接巡店趋势接口
     *
     * @param type 类型
     * @param startDay 开始日期
     * @param endDay 结束日期
     * @return BI对接巡店趋势接口
     */
    List<BiTrendStatisticsVo> biCheckTrendStatistics(@Param("type") Integer type,
                                                     @Param("startDay")String startDay, @Param("endDay")String endDay);
}
