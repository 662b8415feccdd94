/*
 * MyBatis-Plus mapper for notice push statistics. It covers statistic rows by enterprise and time
 * window, counts and user lists per department, paged summary and detail views, and a threshold
 * query.
 */
package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.teldatro.aicheck.entity.AiNoticeStatistic;
import com.teldatro.aicheck.model.pojo.NoticeStatisticLogPojo;
import com.teldatro.aicheck.request.NoticeStatisticReq;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * ai巡检日志消息推送统计表 Mapper 接口
 * </p>
 *
 */
public interface AiNoticeStatisticMapper extends BaseMapper<AiNoticeStatistic> {

    /**
     * Both time bounds are passed as strings.
     */
    List<AiNoticeStatistic> getStaticsNoticeData(@Param("enterpriseId") Integer enterpriseId, @Param("startTime") String startTime, @Param("endTime") String endTime);

    /**
     * The parentId argument is bound as depId, and the statement reads it under that name.
     */
    Integer getAllInspectionCount(@Param("enterpriseId") Integer enterpriseId, @Param("depId") Integer parentId, @Param("startTime") String startTime, @Param("endTime") String endTime);

    /**
     * Returns a single String, again with parentId bound as depId. statisticDate names one date,
     * not a range.
     */
    String getStaticsNoticeUsers(@Param("enterpriseId") Integer enterpriseId, @Param("depId") Integer parentId, @Param("statisticDate") String statisticDate);

    /**
     * The summary and detail pages share the req binding, so both statements read the request
     * fields under req.
     */
    IPage<AiNoticeStatistic> pageNoticeStatistic(@Param("page") Page page, @Param("req") NoticeStatisticReq req);

    IPage<NoticeStatisticLogPojo> pageNoticeStatisticDetail(@Param("page") Page page, @Param("req") NoticeStatisticReq req);

    /**
     * 获取超过阈值的巡检统计和其成员
     * @param enterpriseId
     * @param threshold
     * @return
     */
   List<AiNoticeStatistic> getExceedThresholdStatisticAndMember(@Param("enterpriseId") Integer enterpriseId, @Param("threshold") Integer threshold, @Param("queryDay") String queryDay);
}
