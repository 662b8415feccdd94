/*
 * Translates a training status, given as its lowercase text form or its integer code, into one of
 * five constants, each also carrying a Chinese message. Lookups scan values() in order and never
 * return null: empty or unknown input falls back to a default, which is TRAIN for
 * mappingStatusEnumWithOther and PACKAGE for both mappingStatusEnum overloads.
 */
package com.teldatro.aicheck.constant.enums;

import org.apache.commons.lang.StringUtils;

public enum IndependentStudyStatusEnum {

    /**
     * 训练中
     */
    TRAIN(1, "train", "训练中"),
    /**
     * 待训练
     */
    WAIT(0, "wait", "待训练"),
    /**
     * 成功
     */
    SUCCESS(2, "success", "成功"),
    /**
     * 失败
     */
    FAIL(3, "fail", "失败"),
    /**
     * 排队中
     */
    PACKAGE(5, "package", "排队中");


    private final String desc;

    private final String message;

    private final Integer code;


    IndependentStudyStatusEnum(Integer code, String desc, String message) {
        this.code = code;
        this.desc = desc;
        this.message = message;
    }

    /**
     * Matching is case-sensitive, so "Fail" finds nothing and yields TRAIN, while "fail" yields
     * FAIL.
     */
    public static IndependentStudyStatusEnum mappingStatusEnumWithOther(String desc) {
        if (StringUtils.isEmpty(desc)) {
            return TRAIN;
        }
        IndependentStudyStatusEnum[] values = IndependentStudyStatusEnum.values();
        for (IndependentStudyStatusEnum value : values) {
            if (value.getDesc().equals(desc)) {
                return value;
            }
        }
        return TRAIN;
    }


    public static IndependentStudyStatusEnum mappingStatusEnum(String desc) {
        if (StringUtils.isEmpty(desc)) {
            return PACKAGE;
        }
        IndependentStudyStatusEnum[] values = IndependentStudyStatusEnum.values();
        for (IndependentStudyStatusEnum value : values) {
            if (value.getDesc().equals(desc)) {
                return value;
            }
        }
        return PACKAGE;
    }

    /**
     * Codes are not contiguous: 4 matches nothing and yields PACKAGE, as does null, while 5
     * matches PACKAGE itself.
     */
    public static IndependentStudyStatusEnum mappingStatusEnum(Integer code) {
        if (code == null) {
            return PACKAGE;
        }
        IndependentStudyStatusEnum[] values = IndependentStudyStatusEnum.values();
        for (IndependentStudyStatusEnum value : values) {
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        return PACKAGE;
    }


    public String getDesc() {
        return desc;
    }

    public String getMessage() {
        return message;
    }

    public Integer getCode() {
        return code;
    }
}
