/*
 * A fixed catalogue of result codes, each with a numeric code, a codename and message text.
 * BaseResult's factories read them through the getters, and CommonException carries them, as
 * AuthenticationInterceptor does with TOKEN_LOST.
 */
package com.teldatro.aicheck.common;

/**
 * 通用返回码
 *
 */
public enum ReturnCode {
    OK(1, "OK", "成功"),

    /**
     * The 999000x token codes match what AISessionProvider checks: it maps 9990001 and 9990002 to
     * token exceptions, and TOKEN_LOST is raised by AuthenticationInterceptor for a missing
     * header.
     */
    TOKEN_LOST(9990000, "TOKEN_LOST", "token参数缺失"),
    TOKEN_NOT_EXIST(9990001, "TOKEN_NOT_EXIST", "token不合法（不存在、失效）"),
    TOKEN_EXPIRATION(9990002, "TOKEN_EXPIRATION", "token超时"),
    /**
     * The codename differs from the constant name, so clients receive "USER_INTO_ERROR", not
     * "USER_ERROR".
     */
    USER_ERROR(9990005, "USER_INTO_ERROR", "获取用户信息失败"),
    REQUEST_ERROR(-1, "REQUEST_ERROR", "请求错误"),
    REQUEST_PARAM_ERROR(-2, "REQUEST_PARAM_ERROR", "请求参数错误"),
    FORBIDDEN_ACCESS(403, "FORBIDDEN_ACCESS", "无权访问"),
    RESOURCE_NOT_FOUND(404, "RESOURCE_NOT_FOUND", "资源不存在"),
    INTERNAL_SERVER_ERROR(500, "INTERNAL_SERVER_ERROR", "系统服务异常"),
    /**
     * Codes are not unique: DEPENDENCIES_ERROR and REMOTE_INVOVATION_ERROR both use 501, so
     * mapping a numeric code back to a constant cannot tell them apart; compare constants instead.
     */
    DEPENDENCIES_ERROR(501, "DEPENDENCIES_ERROR", "依赖系统服务异常"),
    REMOTE_INVOVATION_ERROR(501, "REMOTE_CALL_ERROR", "远程调用失败"),
    SHARDING_SPHERE_ERROR(505, "SHARDING_SPHERE_ERROR", "ShardingSphere组件异常"),
    DB_SQL_ERROR(506, "DB_SQL_ERROR", "数据库SQL异常"),

    PARAM_ERROR(100000, "PARAM_ERROR", "请求参数错误"),
    PARAM_EMPTY(100001, "PARAM_EMPTY", "必要参数为空"),
    DATA_EXIST(100002, "DATA_EXIST", "数据已存在"),
    DATA_NOT_EXIST(100003, "DATA_NOT_EXIST", "数据不存在"),
    DATA_ERROR(100004, "DATA_ERROR", "数据错误"),
    NULL_POINTER_ERROR(100005, "NULL_POINTER", "空指针错误"),

    // 远程接口
    REMOTE_URL_BLACK(700001, "", "远程接口地址为空"),

    // 模型接口
    BATCH_STATUS_NOT_WAIT(700003, "", "AI数据集状态不是待训练"),

    // 模型配置
    MARK_CONFIG_NOT_EXIST(700002, "", "AI自训练模型配置不存在"),
    /**
     * Declaration order does not follow code order (700006 comes after 700002, which comes after
     * 700003), so ordinal() and values() order say nothing about code size.
     */
    MARK_CONFIG_LAST_VERSION_NOT_EXIST(700006, "", "AI自训练模型推送版本"),

    GOODS_EMPTY(700100, "", "商品不存在"),
    OTHER_MODEL_CONFIG_EMPTY(700101, "", "其他模型配置不存在"),
    SERVER_NOT_EXIST(700102, "", "模型不存在"),
    // 小程序陈列
    DISPLAY_TASK_EMPTY(800001, "", "小程序陈列对比任务不存在"),
    DISPLAY_TASK_NOT_UNDERWAY(800002, "", "小程序陈列对比任务不再进行中"),
    DISPLAY_TASK_SAME_NAME(800003, "", "小程序陈列对比任务名重复"),
    DISPLAY_TASK_NOT_OPERATE(800004, "", "不是任务执行人"),
    T_SHELF_EXIST(800005, "", "货架名称已存在"),
    T_SHELF_RELATION_NULL(800006, "", "货架关联关系不存在"),
    T_SHELF_RELATION_EXIST(800007, "", "货架关联已存在"),
    T_LOG_EMPTY(800008, "", "执行记录不存在"),
    CALL_BACK_EMPTY(800009, "", "回调记录为空"),

    DEPT_DEVICE_SET_ERROR(800100, "", "门店设备为空"),
    DEVICE_SET_ERROR(800101, "", "设备下发失败"),
    MANY_TO_ONE_DEPLOY_TYPE(800102, "", "设备能力级配置错误"),
    DETECTION_EMPTY(800103, "", "识别结果为空"),
    INFERENCE_ERROR(800104, "", "推理失败"),


    SHELF_TASK_NAME_ERROR(800105, "", "任务名称已存在"),

    CONFIG_ERROR(800106, "", "配置错误")
    ;

    private Integer code;
    private String codename;
    private String message;

    ReturnCode(Integer code, String codename, String message) {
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
