/*
 * Carries one detection task log id and the time that task actually ran, as a serializable request
 * object.
 */
package com.teldatro.aicheck.request;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class NoticeLogReq implements Serializable {
    /**
     * 检测计划日志id
     */
    private Long taskLogId;
    /**
     * 此任务实际检测时间
     */
    private Date taskLogTime;

}
