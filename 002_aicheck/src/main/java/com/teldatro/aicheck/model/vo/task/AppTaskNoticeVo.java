package com.teldatro.aicheck.model.vo.task;

import com.teldatro.aicheck.entity.AiApplicationNotice;
import com.teldatro.aicheck.entity.AiApplicationNoticeMember;
import com.teldatro.aicheck.entity.AiApplicationProblem;
import com.teldatro.aicheck.entity.AiApplicationProblemSendTime;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * APP任务提醒VO
 */
@Data
public class AppTaskNoticeVo implements Serializable {

    /**
     * 任务ID
     */
    private Integer applicationId;

    /**
     * 1 开启 0 关闭
     */
    private Integer noticeStatus;

    /**
     * APP任务提醒
     */
    private AiApplicationNotice applicationNotice;

    /**
     * APP任务提醒参与者列表
     */
    private List<AiApplicationNoticeMember> applicationNoticeMemberList;

    /**
     * 问题报告
     */
    private AiApplicationProblem applicationProblem;

    /**
     * 固定时间发送报告列表
     */
    private List<AiApplicationProblemSendTime> applicationProblemSendTimeList;

    /**
     * 是否支持小音推送提醒 1 开启 0 关闭
     */
    private Integer supportXiaoYin;
}
