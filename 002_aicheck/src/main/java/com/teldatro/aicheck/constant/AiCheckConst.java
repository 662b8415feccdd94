/*
 * Holds shared constant codes for AI-check tasks: on/off flags, execution types, task-log
 * operation codes, language names and a default time zone. It also has nested groups of code
 * prefixes, task type strings, digit judge types and warning message types. The values are plain
 * Integer or String constants with no behaviour. DEFAULT_TIME_ZONE is written in the custom
 * GMT+h:mm form that java.util.TimeZone.getTimeZone accepts.
 */
package com.teldatro.aicheck.constant;

public class AiCheckConst {
    /**
     * 开启
     */
    public static final Integer OPEN = 1;
    /**
     * 关闭
     */
    public static final Integer CLOSE = 0;

    /**
     * Holds the same value 0 as CLOSE, so equals between the two is true and a stored 0 alone
     * cannot say which one was meant.
     */
    public static final Integer ZERO = 0;

    /**
     * 执行类型  时段
     */
    public static final Integer EXE_TYPE_TIMING = 1;
    /**
     * 执行类型  持续
     */
    public static final Integer EXE_TYPE_CONTINUOUS = 2;


    /**
     * 新增任务流水
     */
    public static final Integer TASK_LOG_ADD = 1;
    /**
     * 更新误检状态
     */
    public static final Integer TASK_LOG_MISDETECT = 2;
    /**
     * 删除任务流水
     */
    public static final Integer TASK_LOG_DELETE = 3;

    /**
     * 默认业户语言
     */
    public static final String DEFAULT_LANG = "SIMPLIFIED_CHINESE";
    /**
     * 英语
     */
    public static final String LANG_ENGLISH = "ENGLISH";
    /**
     * 繁体
     */
    public static final String LANG_TRADITIONAL_CHINESE = "TRADITIONAL_CHINESE";
    /**
     * 法语
     */
    public static final String LANG_FRENCH = "FRENCH";
    /**
     * 德语
     */
    public static final String LANG_GERMAN = "GERMAN";
    /**
     * 意大利语
     */
    public static final String LANG_ITALIAN = "ITALIAN";
    /**
     * 日语
     */
    public static final String LANG_JAPANESE = "JAPANESE";
    /**
     * 韩语
     */
    public static final String LANG_KOREAN = "KOREAN";
    /**
     * 印尼
     */
    public static final String LANG_INDONESIA = "INDONESIA";
    /**
     * 繁体 日本  台湾
     */
    public static final String LANG_TAIWAN = "TAIWAN";

    /**
     * 默认时区
     */
    public static final String DEFAULT_TIME_ZONE = "GMT+8:00";

    /**
     * Unlike its sibling groups this nested class is not static, yet its String constants are
     * still reachable as AiCheckConst.OrganizeCode.X, because compile-time constants are allowed
     * in inner classes.
     */
    public abstract class OrganizeCode {
        public static final String ENTERPRISE_PREFIX = "G_";
        public static final String ORGANIZE_PREFIX = "O_";
        public static final String DEPART_PREFIX = "D_";
        public static final String AREA_PREFIX = "A_";
        public static final String SHOP_PREFIX = "S_";
        public static final String TAG_PREFIX = "T_";
        public static final String FLOW_DEVICE_PREFIX = "F_";
    }

    /**
     * Values are exact lower-case strings, and cruisrRobot contains a hyphen, so a match done with
     * equals is case-sensitive.
     */
    public static abstract class GmsTaskTypeStr{
        public static final String cruisr = "cruisr";
        public static final String pic = "pic";
        public static final String video = "video";
        public static final String cruisrRobot = "cruisr-robot";
    }

    public static abstract class DigitJudgeType {
        public static final Integer temperature = 1;
        public static final Integer vacancy = 2;
        public static final Integer dellVacancy = 3;
    }

    /**
     * Codes 1 to 7 are distinct, so a received code maps to at most one of these names.
     */
    public static abstract class WaringMsgType {
        public static final Integer exeing = 1;
        public static final Integer snapFailed = 2;
        public static final Integer outline = 3;
        public static final Integer staticChannelFailed = 4;
        public static final Integer notConfiguration = 5;
        public static final Integer taskFailed = 6;
        public static final Integer notExeing = 7;
    }
}
