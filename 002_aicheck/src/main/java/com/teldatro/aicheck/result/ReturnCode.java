/*
 * Set of failure outcomes, each constant holding a numeric code, a codename and a Chinese message
 * that BaseResult.exception copies into a response. Codes are grouped by range: 999xxxx for
 * tokens, small negatives and HTTP-like numbers for general request and server faults, 1000xx for
 * parameter and data checks, 7000xx for AI self-training and 8000xx for display-comparison tasks.
 * Every code in the list is distinct.
 */
package com.teldatro.aicheck.result;

/**
 * @ClassName: ReturnCode
 * @Description: 异常类
 **/
public enum ReturnCode {
    /** 通用异常 */
    // 99开头 -- 令牌异常
    TOKEN_LOST(9990000, "TOKEN_LOST", "token参数缺失"),
    TOKEN_NOT_EXIST(9990001, "TOKEN_NOT_EXIST", "token不合法（不存在、失效）"),
    TOKEN_EXPIRATION(9990002, "TOKEN_EXPIRATION", "token超时"),
    /**
     * The codename here is USER_INTO_ERROR, not the constant name, so code matching on
     * getCodename() must use that string.
     */
    USER_ERROR(9990005, "USER_INTO_ERROR", "获取用户信息失败"),

    REQUEST_ERROR(-1, "REQUEST_ERROR", "请求错误"),
    REQUEST_PARAM_ERROR(-2, "REQUEST_PARAM_ERROR", "请求参数错误"),
    FORBIDDEN_ACCESS(403, "FORBIDDEN_ACCESS", "无权访问"),
    RESOURCE_NOT_FOUND(404, "RESOURCE_NOT_FOUND", "资源不存在"),
    INTERNAL_SERVER_ERROR(500, "INTERNAL_SERVER_ERROR", "系统服务异常"),
    DEPENDENCIES_ERROR(501, "DEPENDENCIES_ERROR", "依赖系统服务异常"),
    SHARDING_SPHERE_ERROR(505, "SHARDING_SPHERE_ERROR", "ShardingSphere组件异常"),
    DB_SQL_ERROR(506, "DB_SQL_ERROR", "数据库SQL异常"),

    PARAM_ERROR(100000, "PARAM_ERROR", "请求参数错误"),
    PARAM_EMPTY(100001, "PARAM_EMPTY", "必要参数为空"),
    DATA_EXIST(100002, "DATA_EXIST", "数据已存在"),
    DATA_NOT_EXIST(100003, "DATA_NOT_EXIST", "数据不存在"),
    DATA_ERROR(100004, "DATA_ERROR", "数据错误"),



    /** AI自训练 */
    REMOTE_URL_BLACK(700001, "", "远程接口地址为空"),
    BATCH_STATUS_NOT_WAIT(700003, "", "AI数据集状态不是待训练"),
    MARK_CONFIG_NOT_EXIST(700002, "", "AI自训练模型配置不存在"),
    MARK_CONFIG_LAST_VERSION_NOT_EXIST(700006, "", "AI自训练模型推送版本"),

    /** 小程序陈列对比 */
    DISPLAY_TASK_SAME_NAME(800003, "", "小程序陈列对比任务名重复"),
    DISPLAY_TASK_NOT_OPERATE(800004, "", "不是任务执行人"),
    DISPLAY_TASK_NOT_UNDERWAY(800002, "", "小程序陈列对比任务不再进行中"),
    DISPLAY_TASK_EMPTY(800001, "", "小程序陈列对比任务不存在"),
    PROBLEM_SHELF_NOT_EXIST_ERROR(800000, "", "子任务不存在"),
    SHELF_NAME_ERROR(800005, "", "货架名称已存在"),
    SHELF_RELATION_NULL(800006, "", "货架关联关系不存在"),
    SHELF_RELATION_EXIST(800007, "", "货架关联已存在"),
    /**
     * This message contains a %s slot that getMessage returns unfilled. Pass
     * String.format(getMessage(), value) to BaseResult.exception to fill it.
     */
    SHELF_TASK_EXIST_DEL_ERROR(800008, "", "%s货架存在任务,不能删除"),
    PROBLEM_SHELF_LOG_NOT_EXIST_ERROR(800009, "", "子任务流水不存在"),
    SHELF_TASK_NAME_ERROR(800010, "", "任务名称已存在"),
    TIME_OVER_ERROR(800011, "", "任务永远不会被执行！"),



    DATA_EXPORT_LIMITED(800012, "DATA_EXPORT_LIMITED", "数据导出数量受限"),
    DEVICE_REMOTE_ERROR(800013, "DEVICE_REMOTE_ERROR", "设备远程服务异常"),

    VALID_DATA_TIME_ERROR(800014, "VALID_DATA_TIME_ERROR", "时间校验参数错误");


    private Integer code;
    private String codename;
    private String message;

    private ReturnCode(Integer code, String codename, String message) {
        this.code = code;
        this.codename = codename;
        this.message = message;
    }

    public Integer getCode() {
        return code;
    }

    public String getCodename() {
        return codename;
    }

    public String getMessage() {
        return message;
    }

}
