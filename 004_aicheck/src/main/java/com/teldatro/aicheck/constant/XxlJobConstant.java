/*
 * String constants for XXL-JOB: the names of job handlers, and the relative job-info routes used
 * to add, update, stop, remove and start jobs. Nothing is computed here; each value is used
 * exactly as written, so editing a string changes which handler or route it refers to. The route
 * constants use lower camel case instead of the upper-case style of the handler names. Two routes
 * carry the same Chinese description of an update, but they point to different paths, one ending
 * in Support and one in Trigger, so they cannot be swapped.
 */
package com.teldatro.aicheck.constant;

/**
 * @description: 定时任务常量
 */
public class XxlJobConstant {


    /**
     * 定时任务handler处理方法名  发送任务异常消息
     */
    public static final String XXL_JOB_SEND_TASK_PROBLEM = "SendTaskProblemJobHandler";
    /**
     * A handler name distinct from XXL_JOB_SEND_TASK_PROBLEM; the two differ only by the Device
     * part.
     */
    public static final String XXL_JOB_SEND_DEVICE_TASK_PROBLEM = "SendDeviceTaskProblemJobHandler";


    /**
     * 定时任务handler处理方法名  首页次数提醒
     */
    public static final String XXL_JOB_TASK_AI_NOTICE = "SendTaskNoticeEveryXJobHandler";


    /**
     * 定时任务handler处理方法名  任务标记
     */
    public static final String XXL_JOB_MARK_CRON_TASK = "MarkConfigJobHandler";

    /**
     * 定时任务handler处理方法名   处理模型版本任务
     */
    public static final String XXL_JOB_RESET_HANDLE = "ResetModelVersionJobHandler";

    /**
     * 定时任务handler名称   陈列提醒定时任务
     */
    public static final String XXL_JOB_DISPLAY_REMIND_TASK="DisplayRemindJobHandler";
    /**
     * 定时任务handler名称   Ai巡店自动执行
     */
    public static final String XXL_JOB_AI_CHECK_TASK = "AiCheckTaskJobHandler";

    /**
     * 定时任务handler名称   坐卧识别
     */
    public static final String XXL_JOB_AI_ZAWU_TASK = "CheckAiTaskJobHandler";

    /**
     * 定时任务handler名称   商品识别、陈列、常客识别
     */
    public static final String XXL_JOB_AI_GOODS_TASK = "AiGoodsTaskJobHandler";

    /**
     * 智店 方案定时任务
     */
    public static final String XXL_JOB_AI_ZD_TASK = "ZDCheckTaskJobHandler";


    /**
     * 客流任务
     */
    public static final String XXL_JOB_SOME_TASK = "ZDSometimeTaskJobHandler";


    /**
     * 智店 执行任务
     */
    public static final String XXL_JOB_AI_ZD_EXECUTION_TASK = "ZDCheckTaskExecutionJobHandler";


    /**
     * 新增定时任务路由
     */
    public static final String addByShopwebSupport = "/jobinfo/addByShopwebSupport";

    /**
     * 更新定时任务路由
     */
    public static final String updateByShopwebSupport = "/jobinfo/updateByShopwebSupport";

    /**
     * 停止定时任务路由
     */
    public static final String stopByShopwebSupport = "/jobinfo/stopByShopwebSupport";

    /**
     * 移除定时任务路由
     */
    public static final String removeByShopwebSupport = "/jobinfo/removeByShopwebSupport";

    /**
     * 开始定时任务路由
     */
    public static final String startByShopwebSupport = "/jobinfo/startByShopwebSupport";

    /**
     * 更新定时任务路由
     */
    public static final String updateByShopwebTrigger = "/jobinfo/updateByShopwebTrigger";

}
