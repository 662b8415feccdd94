package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.teldatro.aicheck.entity.AiCheckTaskLog;
import com.teldatro.aicheck.entity.AiCheckTaskLogStatistics;
import com.teldatro.aicheck.model.check.CheckProblemDoToBI;
import com.teldatro.aicheck.model.vo.statistic.AiStatisticsTableVO;
import com.teldatro.aicheck.model.vo.tasklog.AiAuditListVO;
import com.teldatro.aicheck.model.vo.tasklog.AiEventSumVO;
import com.teldatro.aicheck.model.vo.tasklog.AiEventTaskLogVO;
import com.teldatro.aicheck.model.vo.tasklog.AiEventTimelineVO;
import com.teldatro.aicheck.model.vo.tasklog.AiRecordDetailVO;
import com.teldatro.aicheck.model.vo.tasklog.AiRecordListVO;
import com.teldatro.aicheck.model.vo.tasklog.AiTaskLogAbnormalVO;
import com.teldatro.aicheck.model.vo.tasklog.AiTaskLogDetailForOpenVO;
import com.teldatro.aicheck.model.vo.tasklog.AiTaskLogForExhibitVo;
import com.teldatro.aicheck.model.vo.tasklog.AiTaskLogForOpenVO;
import com.teldatro.aicheck.model.vo.tasklog.AiTaskLogPictureExportVO;
import com.teldatro.aicheck.model.vo.tasklog.AiTaskLogSummaryVO;
import com.teldatro.aicheck.request.PaasMiniRequest;
import com.teldatro.aicheck.request.TaskLogExhibitReq;
import com.teldatro.aicheck.request.TaskLogOpenReq;
import com.teldatro.aicheck.request.TaskLogRequest;
import com.teldatro.aicheck.response.SenceDeptStatisticsListQueryResponse;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * ai巡检记录
 */
public interface AiCheckTaskLogMapper extends BaseMapper<AiCheckTaskLog> {

    /**
     * 获取巡检记录列表
     *
     * @param page      分页参数
     * @param req       参数
     * @return 巡检记录列表
     */
    IPage<AiRecordListVO> getRecordList(@Param("page") Page<AiRecordListVO> page, @Param("req") TaskLogRequest req);

    /**
     * 获取记录详情
     *
     * @param id            记录id
     * @param enterpriseId  企业ID
     * @return 记录详情
     */
    AiRecordDetailVO getRecordDetailById(@Param("id") Integer id, @Param("createDate") Date createDate, @Param("enterpriseId") Integer enterpriseId);

    /**
     * 获取打卡记录信息
     *
     * @param id              记录id
     * @param createDate      任务创建日期
     * @return 打卡数据
     */
    AiCheckTaskLog getRecordById(@Param("id") Long id, @Param("createDate") Date createDate);

    /**
     * 批量删除检查结果
     *
     * @param enterpriseId 企业ID
     * @param logIdList 巡检记录数据
     */
    void deleteCheckTaskLog(@Param("enterpriseId") Integer enterpriseId, @Param("logIdList") List<Integer> logIdList);

    /**
     * 导出巡检记录（图片）
     *
     * @param req 参数
     * @return 巡检记录（图片）
     */
    List<AiTaskLogPictureExportVO> getRecordListExportPicture(@Param("req") TaskLogRequest req);

    /**
     * 获取日检报告列表总览(企业维度统计)
     *
     * @param req req
     * @return 日检报告列表总览(企业维度统计)
     */
    List<AiTaskLogSummaryVO> getSummaryRecordList(@Param("req") TaskLogRequest req);

    /**
     * 用户维度查询负责人的告警列表总览
     *
     * @param page 分页信息
     * @param req 请求
     * @return 待处理列表总览
     */
    IPage<AiAuditListVO> pageRemindListBySuper(@Param("page")Page<AiRecordListVO> page, @Param("req") TaskLogRequest req);

    /**
     * 用户维度查询非负责人的告警列表总览
     *
     * @param page 分页信息
     * @param req 请求
     * @return 待处理列表总览
     */
    IPage<AiAuditListVO> pageRemindListByUser(@Param("page") Page<AiRecordListVO> page, @Param("req") TaskLogRequest req);

    /**
     * 查询
     * @param startTime 查询条件
     * @param endTime 查询
     * @return 巡店记录统计任务列表
     */
    List<AiCheckTaskLogStatistics> generateCheckTaskLogStatistics(@Param("startTime") String startTime,
                                                                  @Param("endTime") String endTime);


    /**
     * 分页查询巡检记录列表（开放平台）
     *
     * @param page 分页信息
     * @param req 查询条件
     * @return 巡检记录列表（开放平台）
     */
    IPage<AiTaskLogForOpenVO> queryRecordListForOpen(@Param("page") Page<AiTaskLogForOpenVO> page, @Param("req") TaskLogOpenReq req);

    /**
     * 巡检记录详情查询（开放平台）
     *
     * @param id            任务日志ID
     * @param createDate    创建时间
     * @return 巡检记录详情（开放平台）
     */
    AiTaskLogDetailForOpenVO queryRecordDetailForOpen(@Param("id") Long id, @Param("createDate") Date createDate);

    /**
     * 查询ai事件数量统计
     *
     * @param req 搜索条件
     * @return 记录列表
     */
    List<AiEventSumVO> queryAIEventSumList(@Param("req") TaskLogRequest req);

    /**
     * 查询ai事件时间范围
     *
     * @param req 搜索条件
     * @return 时间
     */
    List<AiEventTimelineVO> queryAIEventTimeline(@Param("req") TaskLogRequest req);

    /**
     * 分页查询AI事件（单一）列表
     *
     * @param page 分页信息
     * @param req 请求参数
     * @return AI事件（单一）列表
     */
    IPage<AiEventTaskLogVO> pageAIEventTaskLog(@Param("page") Page<AiEventTaskLogVO> page, @Param("req") TaskLogRequest req);

    /**
     * 查询时间范围内机构的所有巡检记录
     *
     * @param enterpriseId 企业ID
     * @param depIdList 部门ID
     * @param startTime 开始时间
     * @param endDate 结束时间
     * @return 巡检记录
     */
    List<AiTaskLogAbnormalVO> getAbnormalTaskLogList(@Param("enterpriseId") Integer enterpriseId,
                                                     @Param("depIdList") List<Integer> depIdList,
                                                     @Param("startTime") String startTime,
                                                     @Param("endTime") String endDate);

    /**
     * 巡点任务分部门发送逻辑- 查询今日总数
     *
     * @param taskId 任务id
     * @param deptId 部门id
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @return 总数
     */
    Integer queryTotalActualSenceOverview( @Param("taskId")Integer taskId, @Param("deptId")Integer deptId,
                                          @Param("startTime")Date startTime, @Param("endTime")Date endTime) ;

    /**
     * 演示 / 体验版查询实际巡点总量
     *
     * @param queryPage 分页信息
     * @param taskId 任务id
     * @param deptId 部门id
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @return 部门巡点统计分页列表
     */
    IPage<SenceDeptStatisticsListQueryResponse>  queryPageSenceOverview(@Param("page") Page<Object> queryPage,
                                                                       @Param("taskId")Integer taskId,
                                                                       @Param(value = "deptId")Integer deptId,
                                                                       @Param("startTime")Date startTime,
                                                                       @Param("endTime")Date endTime);

    /**
     * 巡检记录列表-演示平台
     *
     * @param req 参数
     * @return 记录列表
     */
    List<AiTaskLogForExhibitVo> getExhibitTaskLogList(@Param("req") TaskLogExhibitReq req);

    /**
     * 按部门分组统计巡检记录
     *
     * @param enterpriseId 企业ID
     * @param depIdList 部门ID
     * @param startTime 开始时间
     * @param endDate 结束时间
     * @param status 状态
     * @param labelId 标签ID
     * @return 巡检记录
     */
    List<AiStatisticsTableVO> getTaskLogStatisticsGroupByDept(@Param("enterpriseId") Integer enterpriseId,
                                                              @Param("deptIdList") List<Integer> depIdList,
                                                              @Param("startTime") String startTime,
                                                              @Param("endTime") String endDate,
                                                              @Param("status") Integer status,
                                                              @Param("labelId") Integer labelId);

    /**
     * 数据开放BI巡店指数
     *
     * @param enterpriseId 企业ID
     * @param startDate 开始时间
     * @param endDate 结束时间
     * @return AI 巡检问题标签相关数据
     */
    List<CheckProblemDoToBI> queryXundianBI(@Param("enterpriseId") Integer enterpriseId,
                                            @Param("startTime") String startDate, @Param("endTime") String endDate);

    List<Map<String, Object>> paasMiniAbnormalStatistics(@Param("deviceId") Integer deviceId,
                                                         @Param("startTime") String startTime,
                                                         @Param("endTime") String endTime);

    IPage<Map<String, Object>> paasMiniAbnormalList(@Param("page") Page<Map> page,
                                             @Param("req") PaasMiniRequest request);

    /**
     * 获取我的服务项内新增任务总数
     *
     * @param req 请求
     * @return 展厅数
     */
    Integer queryMyServeLabeItemsForNums(@Param("req") TaskLogRequest req);

    /**
     * 获取我的服务项内新增任务总数(负责人)
     *
     * @param req 请求
     * @return 展厅数
     */
    Integer queryMyServeLabeItemsForNumsBySuper(@Param("req") TaskLogRequest req);
}
