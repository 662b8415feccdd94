/*
 * Holds a task log id and its time, kept as a string, for a notice delete request.
 */
package com.teldatro.aicheck.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class NoticeDelReq implements Serializable {

    private Long taskLogId;

    private String taskLogTime;

}
