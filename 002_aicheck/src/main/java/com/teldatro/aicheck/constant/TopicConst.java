/*
 * Gathers the message topic names the module uses as string constants, so the producers and
 * listeners of one topic share a single literal. The names are exact and case-sensitive, such as
 * aipushData-message.
 */
package com.teldatro.aicheck.constant;

public class TopicConst {
    public static final String GMS_TASK_CHECK_PUSH = "aipushData-message";
    public static final String GMS_DEVICE_WARING_PUSH = "aiWarningMsg-message";
    public static final String DEVICE_TASK_CONFIG = "topic-device-ai-area";
    public static final String SHOPWEB_SCENE_CONFIG = "sceneConfig-message";
    public static final String AI_CHECK_DASHBOARD_STATISTICS = "ai-check-dashboardStatistics";
    public static final String AI_CHECK_DEP_LABEL_STATISTICS = "ai-check-depLabelStatistics";
    public static final String AI_CHECK_DEP_INCREMENTAL_STATISTICS = "ai-check-deptStatistics";
    public static final String POS_IPOS = "pos-ipos";
    public static final String CHECK_RESULT_PUSH = "ai-check-result";
}
