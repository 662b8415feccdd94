package com.teldatro.aicheck.constant;

/**
 * @description: 消息常量
 */
public class MessageConst {

    /**
     * mq定义的消息种类
     */
    public static final String AI_MSG_CATEGORY = "TYPE_AUDIT";

    /**
     * 消息事件类型
     */
    public static final String AI_MSG_OBJECT_TYPE = "AI_CHECK_AUDIT_NOTIFY";

    /**
     * 微信通知消息类型
     */
    public static final String AI_WECHAT_OBJECT_TYPE = "AI_CHECK_WECHAT_NOTIFY";

    /**
     * 极光推送消息类型
     */
    public static final String AI_JPUSH_OBJECT_TYPE = "AI_CHECK_JPUSH_NOTIFY";

}
