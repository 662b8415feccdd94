/*
 * MyBatis-Plus mapper for the daily report subscription table. It adds a paged listing, a lookup
 * of one subscription by id for a given user, a read of the subscriptions that can be pushed at a
 * given push time, and a batch update of push status for a frequency type.
 */
package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.teldatro.aicheck.entity.AiReportSubscription;
import com.teldatro.aicheck.model.pojo.ReportSubscriptionPojo;
import com.teldatro.aicheck.model.vo.subscribe.AiReportSubscriptionVo;
import com.teldatro.aicheck.request.AiReportSubscribeReq;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 日报订阅总表 Mapper 接口
 * </p>
 *
 */
public interface AiReportSubscriptionMapper extends BaseMapper<AiReportSubscription> {

    IPage<AiReportSubscriptionVo> pageSubscriptionList(@Param("page") Page<Object> subPage , @Param("req") AiReportSubscribeReq req);

    /**
     * The result is a single object, so the SQL must give at most one row for an id and user pair;
     * MyBatis raises an error if it finds more.
     */
    AiReportSubscriptionVo getSubscriptionById(@Param("id") Integer id, @Param("userId") Integer userId);

    /**
     * curPushTime is passed as a String, not a Date, so its text must match the format the SQL
     * compares against.
     */
    List<ReportSubscriptionPojo> getPushableSubscriptionData(@Param("curPushTime") String curPushTime);

    /**
     * The rows to update are chosen by frequencyType and the String curPushTime, while
     * nextPushTime is passed as a Date.
     */
    void batchUpdatePushStatus(@Param("frequencyType") Integer frequencyType, @Param("curPushTime") String curPushTime, @Param("nextPushTime") Date nextPushTime);
}
