/*
 * Defines cache key patterns for the AI check module. Keys containing %d or %s are templates for
 * String.format. Keys ending in an underscore are prefixes to which an id is appended.
 * AI_SERVE_LABEL_ITEMS is a complete key with no placeholder.
 */
package com.teldatro.aicheck.constant;

public class CashKeyConst {

    /**
     * 亮屏时长check key
     * % taskId  sceneConfigId  modelId
     */
    public static final String AI_TASK_LIGHT_DURATION_CHECK = "ai:task:lightDuration_taskId(%d)_sceneConfigId(%d)_modelId(%d)";

    /**
     * 租户的异常数据key
     * %  enterpriseId
     */
    public static final String AI_TASK_ABNORMAL_RECORD = "ai:taskLog:abnormalRecord_enterpriseId(%d)";
    /** 任务日志总计 */
    public static final String AI_TASK_SUMMARY_RECORD = "ai:taskLog:summaryRecord_userId(%d)_params(%s)";

    /**
     * Each %d needs an integral argument; a String there throws IllegalFormatConversionException,
     * and a null is written as null. For example, enterpriseId 12 with params a=1 gives
     * ai:taskLog:tendency_by_type_enterpriseId(12)_params(a=1).
     */
    public static final String AI_TASK_RECORD_TENDENCY_TYPE = "ai:taskLog:tendency_by_type_enterpriseId(%d)_params(%s)";
    public static final String AI_TASK_RECORD_TENDENCY_LABEL = "ai:taskLog:tendency_by_label_enterpriseId(%d)_params(%s)";

    public static final String AI_TASK_NOTICE_APPEAR_X_TIME = "ai:taskNotice:appearXTime_taskId(%d)_modelId(%d)";

    /**
     * 检测开始时 target 未被检出 告警锁 做组件使用
     */
    public static final String AI_SCENE_NO_DETECTED = "ai:scene:notDetected_taskId(%d)_sceneId(%d)_modelId(%d)_depId(%d)";

    public static final String AI_SCENE_XD_DATA = "ai:scene:xd:sceneConfigId(%d)";

    /**
     * A trailing underscore marks a prefix, so appending 7 yields ai:aiEvent:user-subscribe_7.
     */
    public static final String AI_EVENT_SUBSCRIBE = "ai:aiEvent:user-subscribe_";

    public static final String AI_DASHBOARD_STATISTIC_LOCK = "ai:dashboard:statistic-lock_";

    /**
     * 配置JSON缓存
     */
    public static final String AI_SET_JSON = "ai:other:setJson_";

    /**
     * label项 key
     * AI_SERVE_LABEL_ITEMS  ai:serve:label_items
     */
    public static final String AI_SERVE_LABEL_ITEMS = "ai:serve:label_items";

}
