/*
 * Lists six check results coded 1 to 6, each with a Chinese and an English description, and offers
 * static lookups from a code to either description.
 */
package com.teldatro.aicheck.constant.enums;

/**
 * @description: 检测结果枚举
 */
public enum CheckResultEnum {
    /**
     * 检测结果
     */
    normal(1,"正常","Normal"),
    miss(2,"检出","Identified"),
    wrong(3,"误检","False "),
    noTarget(4,"无目标","No Object"),
    poorPicQuality(5,"图片质量不佳","Poor picture quality"),
    noCanScene(6,"场景不适用","Scenario not applicable");

    private Integer code;

    private String desc;

    private String descEn;

    CheckResultEnum(Integer code, String desc,String descEn) {
        this.code = code;
        this.desc = desc;
        this.descEn = descEn;
    }

    /**
     * Scans the constants for a matching code and returns its Chinese description. A code with no
     * match, such as 7, returns null, so callers that print the result must handle null.
     */
    public static String getDesc(Integer code){
        for (CheckResultEnum en : CheckResultEnum.values()) {
            if(en.getCode() == code){
                return en.getDesc();
            }
        }
        return null;
    }


    /**
     * Works like getDesc but returns the English text, e.g. code 4 gives No Object; no match gives
     * null.
     */
    public static String getDescEn(Integer code){
        for (CheckResultEnum  en : CheckResultEnum.values()) {
            if(en.getCode() == code){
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
        return descEn;
    }
}
