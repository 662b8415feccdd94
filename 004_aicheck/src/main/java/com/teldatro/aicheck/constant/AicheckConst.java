/*
 * Holds the shared constants of the AI check module: plain int and String codes, nested enums that
 * pair a numeric code with a Chinese label (a few also carry English), and abstract holder classes
 * that group string ids. Ten of the nested enums offer a static stateOf that scans values() in
 * declaration order and returns the first constant whose code equals the argument, or null when
 * none does, so callers must check for null. The other enums have no such lookup, and callers
 * compare getCode() themselves. No method here changes any field, so every value is fixed once the
 * class is loaded.
 */
package com.teldatro.aicheck.constant;

/**
 * Aicheck couple of Const
 */
public class AicheckConst {

    /**
     * The four DIRECTION_ codes run 0 to 3 in the order top, up, down, bottom, so each is distinct
     * and any int outside 0..3 matches none of them.
     */
    public static final int DIRECTION_TOP = 0;

    public static final int DIRECTION_UP = 1;

    public static final int DIRECTION_DOWN = 2;

    public static final int DIRECTION_BOTTOM = 3;

    /**
     * Values 1 and 2 of the has-device query flag; with IS_QUERY_HAS_DEVICE_NOT_ALL (3) below they
     * give three distinct codes for the same field.
     */
    public static final int IS_QUERY_HAS_DEVICE_YES = 1;
    public static final int IS_QUERY_HAS_DEVICE_NO = 2;

    /**
     * 只要有一个没有的如果这个字段的值为3说明并非全部见面我们都有 因为需要变化  直接赋值为3
     */
    public static final int IS_QUERY_HAS_DEVICE_NOT_ALL = 3;

    /**
     * A boxed Integer, unlike the int constants around it, so comparing it with another Integer
     * needs equals rather than ==. CONFIG_YES and CONFIG_NO below are the 1/0 pair for a config
     * flag.
     */
    public static final Integer ZERO = 0;
    public static final int CONFIG_YES = 1;
    public static final int CONFIG_NO = 0;

    /**
     * -1 differs from every other code in this class, all of which are 0 or greater, so it cannot
     * be mistaken for one of them.
     */
    public static final int STATUS_N_A = -1;

    public static final int DEVICE_YES = 1;
    public static final int DEVICE_NO = 0;

    public static final String PROBLEM_TITLE = "Ai巡店待办单消息通知";

    public static final int SHOW_TYPE_ORGANIZE_LEAF_SHOP = 5;

    /**
     * Compared as an exact string, so case matters; it is mixed case, unlike the upper-case AI_
     * notify keys below.
     */
    public static final String EXCEL_DOWNLOAD_NOTIFY="Excel_Download_Notify";

    /**
     * Client names are matched as exact strings: "iOS" and "Android" are mixed case while "web" is
     * lower case, so a value such as "Web" matches none of the three.
     */
    public static final String CLIENT_IOS = "iOS";
    public static final String CLIENT_ANDROID = "Android";
    public static final String CLIENT_WEB = "web";
    public static final int TYPE_MSG_RECEIVE = 1000;

    /**
     * A String.format template with a single %s placeholder, so it must be formatted with exactly
     * one argument; String.format(SHELF_TASK_EXIST_DEL_ERROR, "A1") puts "A1" before the Chinese
     * text.
     */
    public static final String SHELF_TASK_EXIST_DEL_ERROR = "%s货架存在任务,不能删除";

    /**
     * These values 1 to 4 are the same numbers as the codes of DIALOG_TYPE_OP,
     * DIALOG_TYPE_COMMENT, DIALOG_TYPE_FORWARD and DIALOG_TYPE_CS in EvaluationDialogEnum, so
     * changing one set without the other breaks the match between them.
     */
    public static final int OPERATE_TYPE_OP = 1;
    public static final int OPERATE_TYPE_COMMENT = 2;
    public static final int OPERATE_TYPE_FORWARD = 3;
    public static final int OPERATE_TYPE_CS = 4;

    /**
     * Each key's value is identical to its field name.
     */
    public static final String TYPE_AUDIT = "TYPE_AUDIT";
    public static final String AI_CHECK_AUDIT_NOTIFY = "AI_CHECK_AUDIT_NOTIFY";
    public static final String AI_SW_ABNORMAL_REMINDER_NOTIFY = "AI_SW_ABNORMAL_REMINDER_NOTIFY";


    /**
     * Order states carry Short codes 0 to 3, one per constant, in declaration order.
     */
    public enum OrderStatusEnum {

        /**
         *  0新订单   1	完结, 2	已取消 , 3	订单异常
         */
        NEW((short) 0, "新订单"),
        FINISHED((short)1, "完结"),
        CANCEL((short)2, "已取消"),
        EXCEPTION((short)3, "订单异常");

        private final Short state;

        private final String stateInfo;

        OrderStatusEnum(Short state, String stateInfo) {
            this.state = state;
            this.stateInfo = stateInfo;
        }

        public Short getState() {
            return this.state;
        }


        public String getStateInfo() {
            return stateInfo;
        }


        /**
         * Widens each Short code to int before comparing, so stateOf(2) returns CANCEL; an int
         * such as 65538 is never narrowed to short and so matches nothing, giving null.
         */
        public static OrderStatusEnum stateOf(int index) {
            for (OrderStatusEnum state : values()) {
                if (state.getState().shortValue() == index) {
                    return state;
                }
            }
            return null;
        }


    }

    /**
     * Payment states carry Short codes 0 and 1.
     */
    public enum PayStatusEnum {

        /**
         *  0	等待支付, 1	支付成功
         */
        WAIT((short)0, "等待支付"),
        SUCCESS((short)1, "支付成功");

        private final Short state;

        private final String stateInfo;

        PayStatusEnum(Short state, String stateInfo) {
            this.state = state;
            this.stateInfo = stateInfo;
        }

        public Short getState() {
            return this.state;
        }


        public String getStateInfo() {
            return stateInfo;
        }


        /**
         * Works like OrderStatusEnum.stateOf: stateOf(1) gives SUCCESS, stateOf(0) gives WAIT and
         * any other int gives null.
         */
        public static PayStatusEnum stateOf(int index) {
            for (PayStatusEnum state : values()) {
                if (state.getState().shortValue() == index) {
                    return state;
                }
            }
            return null;
        }


    }

    /**
     * Codes run 8999 through 9005 without gaps, one per constant.
     */
    public enum MessageTypeEnum {

        /**
         *  "8999", message: "识别商品"
         *   9000 正在支付
         *   9001 支付成功
         *   9002 支付失败
         *   9003 开始训练
         *   9004 模型取消
         *   9005 模型删除
         */
        ACCPECT_PRODUCT(8999,"识别商品"),
        PAY_ING(9000,"正在支付"),
        PAY_SUCCESS(9001,"支付成功"),
        PAY_FAILURE(9002,"支付失败"),
        START_TRAINING(9003,"开始训练"),
        MODEL_CANCEL(9004,"模型取消"),
        MODEL_DELETE(9005,"模型删除");

        private final Integer code;

        private final String message;

        public String getMessage() {
            return message;
        }

        public Integer getCode() {
            return code;
        }

        MessageTypeEnum(Integer code, String message) {
            this.code = code;
            this.message = message;
        }

        /**
         * Unboxes each code with intValue before comparing, so matching is by value: stateOf(9003)
         * returns START_TRAINING and stateOf(9006) returns null.
         */
        public static MessageTypeEnum stateOf(int index) {
            for (MessageTypeEnum state : values()) {
                if (state.getCode().intValue() == index) {
                    return state;
                }
            }
            return null;
        }


    }

    /**
     * Constants are declared in the order 3, 5, 4, so ordinal() and the order of values() do not
     * follow the codes; map stored numbers with getCode or stateOf, never with ordinal.
     */
    public enum CheckProblemEnum {

        /**
         * 3 待复检
         * 4 整改完成
         * 5 待整改
         */
        STATUS_WAITING_CHECK(3, "待复检"),
        STATUS_WAITING_REFORM(5, "待整改"),
        STATUS_REFORM_OK(4, "整改完成");

        private final Integer code;

        private final String message;

        public String getMessage() {
            return message;
        }

        public Integer getCode() {
            return code;
        }

        CheckProblemEnum(Integer code, String message) {
            this.code = code;
            this.message = message;
        }

        /**
         * stateOf(5) returns STATUS_WAITING_REFORM even though it is the second constant; any
         * value below 3 or above 5 gives null.
         */
        public static CheckProblemEnum stateOf(int index) {
            for (CheckProblemEnum state : values()) {
                if (state.getCode().intValue() == index) {
                    return state;
                }
            }
            return null;
        }


    }

    /**
     * Codes 5 and 6 pair forwarding or creation with a copy, beyond the four codes listed in the
     * doc comment below.
     */
    public enum EvaluationDialogEnum {

        /**
         * 1 操作
         * 2 评论
         * 3 转发
         * 4 抄送
         */
        DIALOG_TYPE_OP(1, "操作"),
        DIALOG_TYPE_COMMENT(2, "评论"),
        DIALOG_TYPE_FORWARD(3, "转发"),
        DIALOG_TYPE_CS(4, "抄送"),
        DIALOG_TYPE_FORWARD_AND_CS(5, "转发并抄送"),
        DIALOG_TYPE_CREATE_AND_CS(6, "创建并抄送");

        private final Integer code;

        private final String message;

        public String getMessage() {
            return message;
        }

        public Integer getCode() {
            return code;
        }

        EvaluationDialogEnum(Integer code, String message) {
            this.code = code;
            this.message = message;
        }

        /**
         * stateOf(5) returns DIALOG_TYPE_FORWARD_AND_CS, while 0 or 7 return null.
         */
        public static EvaluationDialogEnum stateOf(int index) {
            for (EvaluationDialogEnum state : values()) {
                if (state.getCode().intValue() == index) {
                    return state;
                }
            }
            return null;
        }


    }



    /**
     * Codes run 1 to 6 in declaration order, each used once.
     */
    public enum ProblemEvaluationEnum {

        /**
         * 1 已整改-请求复检
         * 2 不需要整改，维持现状
         * 3 整改不通过
         * 4 整改通过
         * 5 合格
         * 6 不合格
         */
        STATUS_REFORM(1, "已整改请求复检"),
        STATUS_DONT_REFORM(2, "不需要整改,维持现状"),
        STATUS_UN_PASS(3, "整改不通过"),
        STATUS_PASS(4, "整改通过"),
        STATUS_OK(5, "合格"),
        STATUS_UN_OK(6, "不合格");

        private final Integer code;

        private final String message;

        public String getMessage() {
            return message;
        }

        public Integer getCode() {
            return code;
        }

        ProblemEvaluationEnum(Integer code, String message) {
            this.code = code;
            this.message = message;
        }

        /**
         * Because every code is unique, the first match is the only match: stateOf(4) returns
         * STATUS_PASS, and 0 returns null.
         */
        public static ProblemEvaluationEnum stateOf(int index) {
            for (ProblemEvaluationEnum state : values()) {
                if (state.getCode().intValue() == index) {
                    return state;
                }
            }
            return null;
        }


    }



    /**
     * DEL_OK carries 1 and DEL_NO carries 0, the same 1/0 numbering as IsNeedOperateEnum,
     * IsCopyMeEnum and IsReviewerEnum below.
     */
    public enum IsDoneEnum {

        /**
         * 1 是
         * 0 否
         */
        DEL_OK(1, "是"),
        DEL_NO(0, "否");

        private final Integer code;

        private final String message;

        public String getMessage() {
            return message;
        }

        public Integer getCode() {
            return code;
        }

        IsDoneEnum(Integer code, String message) {
            this.code = code;
            this.message = message;
        }

        /**
         * Returns DEL_OK for 1, DEL_NO for 0 and null for any other int.
         */
        public static IsDoneEnum stateOf(int index) {
            for (IsDoneEnum state : values()) {
                if (state.getCode().intValue() == index) {
                    return state;
                }
            }
            return null;
        }


    }

    /**
     * Codes 0 to 3, with 0 for the root user and 3 for an ordinary user.
     */
    public enum UserTypeEnum {

        /**
         * 0 超级管理员
         * 1 企业管理员
         * 2 问题管理员
         * 3 普通用户
         */
        USER_TYPE_ROOT(0, "root用户"),
        USER_TYPE_SUPER(1, "企业管理员"),
        USER_TYPE_PROBLEM_ADMIN(2, "问题管理用户"),
        USER_TYPE_NORMAL(3, "一般用户");

        private final Integer code;

        private final String message;


        public String getMessage() {
            return message;
        }

        public Integer getCode() {
            return code;
        }

        UserTypeEnum(Integer code, String message) {
            this.code = code;
            this.message = message;
        }

        /**
         * stateOf(0) returns USER_TYPE_ROOT; a negative value or one above 3 returns null.
         */
        public static UserTypeEnum stateOf(int index) {
            for (UserTypeEnum state : values()) {
                if (state.getCode().intValue() == index) {
                    return state;
                }
            }
            return null;
        }


    }

    /**
     * Has no stateOf, like IsCopyMeEnum and IsReviewerEnum; a caller turning a stored 1 or 0 into
     * a constant has to compare getCode() itself.
     */
    public enum IsNeedOperateEnum {

        /**
         * 1 是
         * 0 否
         */
        YES(1, "是"),
        NO(0, "否");

        private final Integer code;

        private final String message;

        public String getMessage() {
            return message;
        }

        public Integer getCode() {
            return code;
        }

        IsNeedOperateEnum(Integer code, String message) {
            this.code = code;
            this.message = message;
        }

    }


    public enum IsCopyMeEnum {

        /**
         * 1 是
         * 0 否
         */
        YES(1, "是"),
        NO(0, "否");

        private final Integer code;

        private final String message;

        public String getMessage() {
            return message;
        }

        public Integer getCode() {
            return code;
        }

        IsCopyMeEnum(Integer code, String message) {
            this.code = code;
            this.message = message;
        }

    }

    public enum IsReviewerEnum {

        /**
         * 1 是
         * 0 否
         */
        YES(1, "是"),
        NO(0, "否");

        private final Integer code;

        private final String message;

        public String getMessage() {
            return message;
        }

        public Integer getCode() {
            return code;
        }

        IsReviewerEnum(Integer code, String message) {
            this.code = code;
            this.message = message;
        }

    }


    /**
     * YES is declared first but carries 1, so its ordinal() is 0; only getCode gives the stored
     * value.
     */
    public enum IsExpiredEnum {

        /**
         * 0未过期 1 已过期
         */
        YES(1, "已过期"),
        NO(0, "未过期");

        private final Integer code;

        private final String message;

        public String getMessage() {
            return message;
        }

        public Integer getCode() {
            return code;
        }

        IsExpiredEnum(Integer code, String message) {
            this.code = code;
            this.message = message;
        }

        /**
         * stateOf(1) returns YES, stateOf(0) returns NO and any other int returns null.
         */
        public static IsExpiredEnum stateOf(int index) {
            for (IsExpiredEnum state : values()) {
                if (state.getCode().intValue() == index) {
                    return state;
                }
            }
            return null;
        }


    }

    /**
     * VIDEO carries 1 and IMAGE 0 while being declared in that order, so each constant's ordinal()
     * is the opposite of its code.
     */
    public enum AttachTypeEnum {

        /**
         * 1 视频
         * 0 图片
         */
        VIDEO(1, "视频"),
        IMAGE(0, "图片");

        private final Integer code;

        private final String message;

        public String getMessage() {
            return message;
        }

        public Integer getCode() {
            return code;
        }

        AttachTypeEnum(Integer code, String message) {
            this.code = code;
            this.message = message;
        }

    }
    /**
     * Codes start at 1, so 0 matches neither ROLE nor USER; there is no lookup method.
     */
    public enum AuthorityTypeEnum {

        /**
         * 1 角色
         * 2 用户
         */
        ROLE(1, "角色"),
        USER(2, "用户");

        private final Integer code;

        private final String message;

        public String getMessage() {
            return message;
        }

        public Integer getCode() {
            return code;
        }

        AuthorityTypeEnum(Integer code, String message) {
            this.code = code;
            this.message = message;
        }



    }

    /**
     * An inner, non-static class, but its static final String fields are compile-time constants,
     * so they are read as AicheckConst.OrganizeCode.ENTERPRISE_PREFIX without any instance, and
     * abstract stops it being instantiated directly. Each prefix is one capital letter followed by
     * an underscore, and all seven letters differ, so the first two characters of a string match
     * at most one prefix.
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
     * Code 6 is not used, so stateOf(6), getMessage(6) and getMessageEn(6) find no constant.
     * GOODS, DEFINED and DEFINEDMODEL have an empty English name.
     */
    public enum CheckTypeEnum {
        GOODS(1, "商品检测", ""),
        SUNDRIES(2, "店面管理检测", "Store Environment Identification"),
        DRESS(3, "着装检测", "Attire Identification"),
        WORKSHOP(4, "车间检测", "Workshop Detection"),
        MOUSE(5, "老鼠检测", "Mouse Detection"),
        ACTION(7, "动作检测", "Action Identification"),
        DEFINED(8, "自定义物体检测提醒", ""),
        MOVEMENT(9, "实时动作检测", "Real-time Motion Detection"),
        DEFINEDMODEL(10, "自定义模型", ""),
        SHELVES(11, "货架检测", "Shelf Identification"),
        AIDRESS(12, "实时着装检测", "Real-time Attire Identification"),
        AISUNDRIES(13, "实时店面管理检测", "Real-time Store Environment Identification");


        private final Integer code;

        private final String message;
        private final String messageEn;

        CheckTypeEnum(Integer code, String message, String messageEn) {
            this.code = code;
            this.message = message;
            this.messageEn = messageEn;
        }

        /**
         * Returns null for an unknown code, whereas getMessage and getMessageEn below return "-",
         * so callers of this lookup must check for null.
         */
        public static CheckTypeEnum stateOf(int index) {
            for (CheckTypeEnum state : values()) {
                if (state.getCode().intValue() == index) {
                    return state;
                }
            }
            return null;
        }

        /**
         * Calls equals on each constant's code, so a null argument matches nothing and yields "-"
         * instead of throwing.
         */
        public static String getMessage(Integer code) {
            for (CheckTypeEnum en : CheckTypeEnum.values()) {
                if (en.getCode().equals(code)) {
                    return en.getMessage();
                }
            }
            return "-";
        }

        /**
         * getMessageEn(1) returns "" because GOODS has an empty English name, while
         * getMessageEn(6) returns "-"; a caller testing for a missing name has to handle both
         * results.
         */
        public static String getMessageEn(Integer code) {
            for (CheckTypeEnum en : CheckTypeEnum.values()) {
                if (en.getCode().equals(code)) {
                    return en.getMessageEn();
                }
            }
            return "-";
        }

        /**
         * True for nine codes: 2, 3, 5, 7, 8, 9, 11, 12 and 13. GOODS (1), WORKSHOP (4),
         * DEFINEDMODEL (10), null and any unknown code give false; each test calls equals on a
         * constant's code, so null does not throw. A new CheckTypeEnum constant gives false here
         * until it is added to the condition.
         */
        public static Boolean hasTestStandard(Integer code) {
            if (CheckTypeEnum.DRESS.getCode().equals(code) || CheckTypeEnum.MOUSE.getCode().equals(code)
                    || CheckTypeEnum.ACTION.getCode().equals(code) || CheckTypeEnum.SUNDRIES.getCode().equals(code)
                    || CheckTypeEnum.DEFINED.getCode().equals(code) || CheckTypeEnum.MOVEMENT.getCode().equals(code)
            || CheckTypeEnum.SHELVES.getCode().equals(code) || CheckTypeEnum.AIDRESS.getCode().equals(code)
                    || CheckTypeEnum.AISUNDRIES.getCode().equals(code)) {
                return true;
            } else {
                return false;
            }
        }

        public Integer getCode() {
            return code;
        }

        public String getMessage() {
            return message;
        }

        public String getMessageEn() {
            return messageEn;
        }
    }

    /**
     * Two run modes with codes 1 and 2 and no lookup method.
     */
    public enum ExeTypeEnum {
        TIMING(1, "定点抓拍"),
        CONTINUOUS(2, "连续检测");

        private final Integer code;
        private final String message;

        ExeTypeEnum(Integer code, String message) {
            this.code = code;
            this.message = message;
        }

        public Integer getCode() {
            return code;
        }

        public String getMessage() {
            return message;
        }
    }

    /**
     * Codes 0 and 3 are not consecutive, and there is no lookup method, so compare getCode()
     * directly.
     */
    public enum CheckReportSearchTypeEnum {
        PERSON(0, "按个人"),
        DEPT(3, "按门店");

        private final Integer code;
        private final String message;

        CheckReportSearchTypeEnum(Integer code, String message) {
            this.code = code;
            this.message = message;
        }

        public Integer getCode() {
            return code;
        }

        public String getMessage() {
            return message;
        }
    }

    /**
     * ORGANIZATION carries 1 and DEPT 0 while being declared in that order, so ordinal() and code
     * are reversed.
     */
    public enum DataTypeEnum {
        ORGANIZATION(1, "组织架构"),
        DEPT(0, "门店");

        private final Integer code;
        private final String message;

        DataTypeEnum(Integer code, String message) {
            this.code = code;
            this.message = message;
        }

        public Integer getCode() {
            return code;
        }

        public String getMessage() {
            return message;
        }
    }

    /**
     * Two int task type codes, 1 and 2, reached as AicheckConst.TaskTyppe.TASKTYPPE_SNAP and
     * TASKTYPPE_MONITOR.
     */
    public abstract class TaskTyppe {
        public static final int TASKTYPPE_SNAP = 1;
        public static final int TASKTYPPE_MONITOR = 2;
    }

    /**
     * Results stored as capitalised strings; equals is case-sensitive, so "correct" matches
     * neither value.
     */
    public abstract class resultAllType {

        public static final String CORRECT = "Correct";

        public static final String WRONG = "Wrong";

    }

    /**
     * Two lower-case result strings; note that "inconsistent" contains "consistent", so only a
     * whole-string compare tells them apart.
     */
    public abstract class comDistResult {
        public static final String CONSISTENT = "consistent";
        public static final String INCONSISTENT = "inconsistent";
    }

    public abstract class comResult {
        public static final String Y = "Y";
        public static final String M = "M";
        public static final String N = "N";
        public static final String L = "L";
    }

    /**
     * Model ids held as decimal strings rather than ints, so they are compared with equals. MOUSE
     * ("15") and YJYJ ("90") have the same values as the constants of the same names in AiModelId.
     */
    public static abstract class AiGeneralModelId {
        public static final String GMASK = "99";//口罩
        public static final String BOX = "105";//纸箱
        public static final String PHY_BOX = "106";// 物流纸箱
        public static final String PLAYPHONE = "107";//玩手机
        public static final String SMOKER = "108";//吸烟
        public static final String CROWD = "109";//人流检测
        public static final String LEAVEPOST = "110";//离岗检测
        public static final String YYGL = "111";//营业规范
        public static final String LJTKG = "112";
        public static final String YYZZ = "113";
        public static final String LH = "114";
        public static final String KDJC = "115";
        public static final String PGSG = "121";
        public static final String MOUSE = "15";//老鼠检测


        //集团接入Ai模块
        public static final String YJYJ = "90";//烟酒模型

        //集团行为模型
        public static final String AIPLAYPHONE = "116";//行为分析-玩手机
        public static final String AISMOKER = "117";//行为分析-吸烟
        public static final String AIDRESS = "118";//行为分析-AI着装检测
        public static final String AIBOX = "119";//行为分析-纸箱检测
        public static final String AIMASK = "120";// 行为分析-口罩检测
        public static final String AIKG = "122";//行为分析 空岗检测
        public static final String AIJZ = "123";//行为分析 争吵检测
        public static final String AILH = "124";//行为分析 离岗检测
        public static final String AIBS = "126";//行为分析 玻璃檫拭
        public static final String AIWY = "127";//行为分析 围堰
        public static final String AISY = "128";//行为分析 实验检测
    }


    /**
     * Each field's value is identical to its name, all lower case with a _detect suffix.
     */
    public static abstract class AiPassModelStr {
        public static final String mouse_detect = "mouse_detect";//老鼠检测

        public static final String box_detect = "box_detect";//纸箱检测

        public static final String shipment_detect = "shipment_detect";//出货检测

        public static final String playphone_detect = "playphone_detect";//玩手机检测

        public static final String smoker_detect = "smoker_detect";//吸烟检测

        public static final String clothes_detect = "clothes_detect";//着装检测

        public static final String mask_detect = "mask_detect";//口罩检测

        public static final String leavepost_detect = "leavepost_detect";//人员离岗检测

        public static final String crowd_detect = "crowd_detect";//人流检测

        public static final String meeting_detect = "meeting_detect";//会议检测
    }


    /**
     * String ids that are not consecutive: numbers such as 6, 13 and 25 have no constant, and the
     * list jumps from 69 to 90.
     */
    public static abstract class AiModelId {
        public static final String HUAWEI = "1";
        public static final String YINLIAO = "2";
        public static final String FAMILY = "3";
        public static final String SUNDRIES = "4";
        public static final String DRESS = "5";
        public static final String WDZDRESS = "7";
        public static final String XJYSUNDRIES = "8";
        public static final String XJYDRESS = "9";
        public static final String ZGLDRESS = "10";
        public static final String ZLDRESS = "11";
        public static final String MPDRESS = "12";
        public static final String RYHDDRESS = "14";
        public static final String MOUSE = "15";
        public static final String JDXCDRESS = "16";
        public static final String XJYLL = "17";
        public static final String LXDRESS = "18";
        public static final String YSDRESS = "19";
        public static final String NHGDRESS = "20";
        public static final String PLAYPHONE = "21";
        public static final String MSNDRESS = "22";
        public static final String WYWKDRESS = "23";
        public static final String WULIAO = "24";// 物流模型
        public static final String MJWMRESS = "26";
        public static final String MPCCSUNDRIES = "27";
        public static final String YMRESS = "28";
        public static final String XCJRESS = "29";
        public static final String WYWKSMOKE = "30";
        public static final String MJWMSMOKE = "31";
        public static final String YBJTDRESS = "32";
        public static final String LYSDRESS = "33";
        public static final String QKPLAYPHONE = "41";
        public static final String QKDRESS = "42";
        public static final String QKJZ = "43";
        public static final String WFZBS = "44";
        public static final String CBDDRESS = "45";
        public static final String LZDRESS = "46";
        public static final String WSTDRESS = "47";
        public static final String LLZXDRESS = "48";
        public static final String JWYBDRESS = "49";
        public static final String WWWMDRESS = "50";
        public static final String CZMDRESS = "52";
        public static final String WYWKKG = "53";
        public static final String XNDJDRESS = "54";
        public static final String XYDRESS = "55";
        public static final String JXZDRESS = "56";
        public static final String TSTDRESS = "57";
        public static final String TZGDRESS = "58";
        public static final String HLJJZ = "59";
        public static final String HTJDRESS = "60";
        public static final String WMTDRESS = "61";
        public static final String XFXBDRESS = "62";
        public static final String JYKRDRESS = "63";
        public static final String HDWDRESS = "64";
        public static final String WFZLH = "65";
        public static final String BGYCJ = "67";
        public static final String BGYSP = "68";
        public static final String YJSCYDRESS = "69";
        public static final String YJYJ = "90";//烟酒模型
        public static final String HUOJIA = "91";//货架模型
    }

    /**
     * Values mix upper and lower case; BOX is the lower-case "box" while MOUSE is the upper-case
     * "MOUSE", so matches by equals must use the exact case.
     */
    public static abstract class AIType {
        /**
         * AI类型
         **/
        public static final String other = "other";
        public static final String TYT = "TYT";
        public static final String phone = "phone";
        public static final String ZDX = "ZDX";
        public static final String BG = "BG";
        public static final String YDX = "YDX";
        public static final String SYT = "SYT";
        public static final String CWG = "CWG";
        public static final String BJB = "BJB";
        public static final String COKE = "COKE";
        public static final String BZ = "BZ";
        public static final String YM = "YM";
        public static final String SM = "SM";
        public static final String KL = "KL";
        public static final String XB = "XB";
        public static final String BOX = "box";
        public static final String MOUSE = "MOUSE";
        public static final String out_goods = "out_goods";
        public static final String playphone = "playphone";
    }

    /**
     * Codes run 1 to 6 in declaration order, with a Chinese and an English text for each.
     */
    public enum CheckResultEnum {
        normal(1, "正常", "Normal"),
        miss(2, "检出", "Identified"),
        wrong(3, "误检", "False "),
        noTarget(4, "无目标", "No Object"),
        poorPicQuality(5, "图片质量不佳", "Poor picture quality"),
        noCanScene(6, "场景不适用", "Scenario not applicable");

        private Integer code;

        private String desc;
        
        private String descEn;

        CheckResultEnum(Integer code, String desc, String descEn) {
            this.code = code;
            this.desc = desc;
            this.descEn = descEn;
        }

        /**
         * Returns null when no constant matches, unlike CheckTypeEnum.getMessage, which gives "-";
         * getDescEn below does the same for the English text.
         */
        public static String getDesc(Integer code) {
            for (CheckResultEnum en :CheckResultEnum.values()) {
                if (en.getCode() == code) {
                    return en.getDesc();
                }
            }
            return null;
        }

        public static String getDescEn(Integer code) {
            for (CheckResultEnum en : CheckResultEnum.values()) {
                if (en.getCode() == code) {
                    return en.getDescEn();
                }
            }
            return null;
        }

        public Integer getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }

        public String getDescEn() {
            return this.descEn;
        }
    }

    /**
     * Each log name's value is identical to its field name, in lower camel case.
     */
    public static abstract class LogStr {
        public static final String pushLog = "pushLog";
        public static final String aiLog = "aiLog";
        public static final String snapLog = "snapLog";
        public static final String picLog = "picLog";
    }

}
