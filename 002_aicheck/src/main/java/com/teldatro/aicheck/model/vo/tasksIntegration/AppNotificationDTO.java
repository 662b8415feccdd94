/*
 * Pairs an application's notification on/off flag with its notice settings and its recipient list.
 * The two int fields default to 0 rather than null when unset, unlike the Integer fields
 * elsewhere.
 */
package com.teldatro.aicheck.model.vo.tasksIntegration;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class AppNotificationDTO implements Serializable {

    /**
     * 序列化
     */
    private static final long serialVersionUID = 7203149292006842109L;

    /**
     * 快互(应用ID)
     */
    private int applicationId;

    /**
     * 通知状态(0-关,1-开)
     */
    private int noticeStatus;

    private ApplicationNoticeDTO applicationNotice;

    /**
     * 通知对象
     */
    private List<ApplicationNoticeMemberListDTO> applicationNoticeMemberList;
}
