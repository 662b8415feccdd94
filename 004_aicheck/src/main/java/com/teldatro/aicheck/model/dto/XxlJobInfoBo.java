/*
 * Holds the fields of a scheduled job definition and builds two preset jobs from them. Each static
 * factory fills a new instance with the same scheduling settings: BEAN glue type, ROUND routing,
 * SERIAL_EXECUTION blocking, zero timeout and one retry. Each factory puts its own argument into a
 * one-entry map, serializes that map as JSON into executorParam, and picks a handler-name constant
 * as executorHandler. Other constants are handler names that neither factory uses, and neither
 * factory sets id, the time fields or the status fields.
 */
package com.teldatro.aicheck.model.dto;

import com.alibaba.fastjson.JSON;
import com.teldatro.aicheck.model.auth.Users;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString; both factories build their
 * result only through these setters.
 */
@Data
public class XxlJobInfoBo implements Serializable
{
    private static final long serialVersionUID = 2299568360545135383L;

    /**
     * Each constant is a handler name meant for executorHandler.
     */
    public static final String XXL_JOB_AI_CHECK_TASK = "AiCheckTaskJobHandler";

    public static final String XXL_JOB_AI_ZAWU_TASK = "CheckAiTaskJobHandler";

    public static final String XXL_JOB_AI_GOODS_TASK = "AiGoodsTaskJobHandler";

    public static final String XXL_JOB_MARK_CRON_TASK = "MarkConfigJobHandler";

    public static final String XXL_JOB_DISPLAY_REMIND_TASK = "DisplayRemindJobHandler";

    public static final String XXL_JOB_SEND_TASK = "SendTaskJobHandler";

    public static final String XXL_JOB_SEND_DEVICE_TASK = "SendDeviceTaskJobHandler";

    public static final String XXL_JOB_RESET_HANDLE = "ResetModelVersionJobHandler";

    public static final String XXL_JOB_TASK_AI_NOTICE  = "SendTaskNoticeEveryXJobHandler";

    public static final String XXL_JOB_AI_ZD_TASK = "ZDCheckTaskJobHandler";

    public static final String XXL_JOB_SOME_TASK  = "ZDSometimeTaskJobHandler";

    public static final String XXL_JOB_AI_ZD_EXECUTION_TASK  = "ZDCheckTaskExecutionJobHandler";

    /**
     * Boxed, so it stays null when the factories build an instance.
     */
    private Integer           id                ;
    /**
     * The int fields default to 0 unless a setter assigns them.
     */
    private int               jobGroup          ;              //执行器主键ID
    private String            jobCron           ;                       //任务执行CRON
    private String            jobDesc           ;
    private Date              addTime           ;
    private Date              updateTime        ;
    private String            author            ;                //作者
    private String            alarmEmail        ;            //告警邮件
    private String            executorRouteStrategy;                    //执行器路由策略
    private String            executorHandler   ;               //执行器，任务Handler名称
    private String            executorParam     ;
    private String            executorBlockStrategy ;           //阻塞处理策略
    private int               executorTimeout   ;                  //任务执行超时时间
    private int               executorFailRetryCount;
    private String            glueType          ;                             //GLUE类型
    private String            glueSource        ;
    private String            glueRemark        ;
    private Date glueUpdatetime ;
    private String            childJobId        ;            //子任务ID
    private String            jobStatus         ;                     //调度状态
    private Date            jobStartTime      ;          //JOB开始时间
    private Date            jobEndTime        ;            //JOB结束时间
    private Long              jobRepeatInterval ;                         //JOB运行的时间间隔
    private String            dailyStartTime    ;                             //一天开始时间
    private String            dailyEndTime      ;                             //一天结束时间

    /**
     * Builds the display-reminder job that runs on the given cron under the given executor. Only
     * remindId reaches the executor param, so remindId 7 gives {"remindId":7}. taskId appears only
     * in the description, and user only supplies the author name, so user must not be null.
     */
    public static XxlJobInfoBo from(String cron, Long remindId, Long taskId, Integer executorId, Users user)
    {
        XxlJobInfoBo xxlJobInfoBO = new XxlJobInfoBo();
        xxlJobInfoBO.setJobCron(cron);
        Map<String,Object> paramMap = new HashMap<>();
        paramMap.put("remindId",remindId);
        xxlJobInfoBO.setGlueType("BEAN");
        xxlJobInfoBO.setJobGroup(executorId);
        xxlJobInfoBO.setJobDesc("");
        xxlJobInfoBO.setExecutorRouteStrategy("ROUND");
        // 调度任务
        xxlJobInfoBO.setJobGroup(executorId);
        // This is the description that is kept: taskId followed by fixed text, so taskId 12 gives
        // "12" plus the suffix. A null taskId prints as "null".
        xxlJobInfoBO.setJobDesc(taskId+"小程序成列对比");
        xxlJobInfoBO.setExecutorHandler(XXL_JOB_DISPLAY_REMIND_TASK);
        xxlJobInfoBO.setExecutorBlockStrategy("SERIAL_EXECUTION");
        // A zero timeout and a single retry are set identically in both factories.
        xxlJobInfoBO.setExecutorTimeout(0);
        xxlJobInfoBO.setExecutorFailRetryCount(1);
        xxlJobInfoBO.setAuthor(user.getShowName());
        xxlJobInfoBO.setAlarmEmail("job-alerts@mail.example");
        // Runs after the map is filled, so the JSON includes remindId.
        xxlJobInfoBO.setExecutorParam(JSON.toJSONString(paramMap));
        xxlJobInfoBO.setGlueRemark("小程序陈列对比提醒人");
        return xxlJobInfoBO;
    }

    /**
     * Builds the daily reset job under the reset handler, with the author fixed as "root" and no
     * user needed. The time string passes through unchanged, so "03:00" gives {"time":"03:00"} in
     * executorParam.
     */
    public static XxlJobInfoBo forResetRedis(String cron, Integer executorId ,String time)
    {
        XxlJobInfoBo xxlJobInfoBO = new XxlJobInfoBo();
        xxlJobInfoBO.setJobCron(cron);
        Map<String,Object> paramMap = new HashMap<>();
        paramMap.put("time",time);
        xxlJobInfoBO.setGlueType("BEAN");
        xxlJobInfoBO.setJobGroup(executorId);
        xxlJobInfoBO.setJobDesc("");
        xxlJobInfoBO.setExecutorRouteStrategy("ROUND");
        // 调度任务
        xxlJobInfoBO.setJobGroup(executorId);
        xxlJobInfoBO.setJobDesc("每日任务redis 删除任务");
        xxlJobInfoBO.setExecutorHandler(XXL_JOB_RESET_HANDLE);
        xxlJobInfoBO.setExecutorBlockStrategy("SERIAL_EXECUTION");
        xxlJobInfoBO.setExecutorTimeout(0);
        xxlJobInfoBO.setExecutorFailRetryCount(1);
        xxlJobInfoBO.setAlarmEmail("job-alerts@mail.example");
        xxlJobInfoBO.setAuthor("root");
        // Serialized after the map is filled, so the JSON carries time.
        xxlJobInfoBO.setExecutorParam(JSON.toJSONString(paramMap));
        xxlJobInfoBO.setGlueRemark("每日任务redis 删除任务");
        return xxlJobInfoBO;
    }
}
