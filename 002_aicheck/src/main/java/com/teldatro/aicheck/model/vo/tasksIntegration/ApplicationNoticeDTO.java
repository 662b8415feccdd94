/*
 * Describes an application's notification rule: its on/off state, a mode that fires either every X
 * time units or once a problem appears X times, a cron expression and job ID for the interval, and
 * a broadcast flag. @Data generates accessors and value equality.
 */
package com.teldatro.aicheck.model.vo.tasksIntegration;

import java.io.Serializable;

import lombok.Data;

@Data
public class ApplicationNoticeDTO implements Serializable {

    /**
     * 序列化
     */
    private static final long serialVersionUID = -4680593642938032315L;

    /**
     * ID
     */
    private Integer id;

    /**
     * 应用ID
     */
    private Integer applicationId;

    /**
     * 通知状态(0-关,1-开)
     */
    private Integer noticeStatus;

    /**
     * 通知模式(1-每X分钟、3-出现X次)
     */
    private Integer frequencyType;

    /**
     * 疑似多长时间通知一次
     */
    private Integer everyX;

    /**
     * 疑似多长时间(单位)通知一次
     */
    private Integer everyXUnit;

    /**
     * 通知间隔的cron表达式
     */
    private String everyXCron;

    /**
     * 通知间隔的定时任务ID
     */
    private Integer everyXJobId;

    /**
     * 疑似问题至少出现多少次才告警
     */
    private Integer appearX;

    /**
     * 是否播报(0-关,1-开)
     */
    private Integer xiaoyinStatus;

    private String ts;
}
