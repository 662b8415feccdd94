/*
 * Holds the fixed strings for AI-check notifications: one message category, three object type
 * codes (one per notify channel), and a Chinese title and body for the alert.
 */
package com.teldatro.aicheck.constant;

public class MessageConst {

    public final static String AI_MSG_CATEGORY = "TYPE_AUDIT";

    public final static String AI_MSG_OBJECT_TYPE = "AI_CHECK_AUDIT_NOTIFY";
    public final static String AI_WECHAT_OBJECT_TYPE = "AI_CHECK_WECHAT_NOTIFY";
    public final static String AI_JPUSH_OBJECT_TYPE = "AI_CHECK_JPUSH_NOTIFY";

    public final static String AI_NOTIFY_TITLE = "AI检测异常提醒";
    public final static String AI_NOTIFY_CONTENT = "您好！您有一条AI提醒，请及时处理。";
}
