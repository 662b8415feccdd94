/*
 * Serializable recipient entry holding a user id and name, as listed in CcNoticeReq.toUserList.
 */
package com.teldatro.aicheck.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class CcUserReq implements Serializable {


    /**
     * 接收消息人Id
     */
    private Integer toUserId;

    /**
     * 接收消息人Name
     */
    private String toUserName;


}
