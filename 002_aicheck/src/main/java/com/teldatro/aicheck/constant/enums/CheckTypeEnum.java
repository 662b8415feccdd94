/*
 * Lists the check types by integer code, each with a Chinese and an English message. It offers
 * lookups from a code to the constant or to either message, plus a test of whether a type has a
 * test standard. Codes run from 1 to 13 with 6 unused, and three constants carry an empty English
 * message.
 */
package com.teldatro.aicheck.constant.enums;

/**
  * @Description: 检验类型
  */
public enum CheckTypeEnum {


    //商品检测
    GOODS(1, "商品检测",""),
    //店面管理检测
    SUNDRIES(2,"店面管理检测","Store Environment Identification"),
    //着装
    DRESS(3,"着装检测","Attire Identification"),
    //车间
    WORKSHOP(4,"车间检测","Workshop Detection"),
   //老鼠
    MOUSE(5,"老鼠检测","Mouse Detection"),
    //动作检测
    ACTION(7,"动作检测","Action Identification"),
//    自定义物体检测
    DEFINED(8,"自定义物体检测提醒",""),
//    实时动作检测
    MOVEMENT(9,"实时动作检测","Real-time Motion Detection"),
//    自定义模型
    DEFINEDMODEL(10,"自定义模型",""),
//    货架
    SHELVES(11,"货架检测","Shelf Identification"),
    AIDRESS(12,"实时着装检测","Real-time Attire Identification"),
    AISUNDRIES(13,"实时店面管理检测","Real-time Store Environment Identification");
    private final Integer code;

    private final String message;

    private final String messageEn;

    CheckTypeEnum(Integer code, String message,String messageEn) {
        this.code = code;
        this.message = message;
        this.messageEn = messageEn;
    }

    /**
     * Takes a primitive int, so each stored code is unboxed before the comparison; an unused code
     * such as 6 returns null.
     */
    public static CheckTypeEnum stateOf(int index) {
        for (CheckTypeEnum state : CheckTypeEnum.values()) {
            if (state.getCode() == index) {
                return state;
            }
        }
        return null;
    }

    /**
     * Returns "-" when no constant has the code, null included, since equals between a stored code
     * and null is false.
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
     * Works like getMessage, but GOODS, DEFINED and DEFINEDMODEL return an empty string rather
     * than "-", because their English message is empty.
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
     * True for nine of the twelve types. GOODS (1), WORKSHOP (4) and DEFINEDMODEL (10), as well as
     * null or unknown codes, give false. The result is always a non-null Boolean.
     */
    public static Boolean hasTestStandard(Integer code){
        if(DRESS.getCode().equals(code) || MOUSE.getCode().equals(code) || ACTION.getCode().equals(code) || SUNDRIES.getCode().equals(code) || DEFINED.getCode().equals(code)
        || MOVEMENT.getCode().equals(code) || SHELVES.getCode().equals(code) || AIDRESS.getCode().equals(code) || AISUNDRIES.getCode().equals(code)){
            return true;
        }else {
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
