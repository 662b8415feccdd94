/*
 * Serializable request bundling CcUserReq recipients with NoticeReq messages; Lombok @Data
 * supplies the accessors.
 */
package com.teldatro.aicheck.request;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CcNoticeReq implements Serializable {


    /**
     * 消息接收人
     */
    private List<CcUserReq> toUserList;

    /**
     * 消息列表
     */
    private List<NoticeReq> noticeList;
}
