package com.teldatro.aicheck.model.vo.task;

import com.teldatro.aicheck.entity.AiApplicationNotice;
import com.teldatro.aicheck.entity.AiApplicationNoticeMember;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 通知人
 * </p>
 */
@Data
public class AppNotificationVO implements Serializable {

    /**
     * 应用id
     */
    private Integer applicationId;

    /**
     * 通知人开启状态 0：关闭通知人 1：开启通知人
     */
    private Integer noticeStatus;

    /**
     * 应用告警通知
     */
    private AiApplicationNotice applicationNotice;

    /**
     * 应用告警成员
     */
    private List<AiApplicationNoticeMember> applicationNoticeMemberList;
}
