/*
 * Lists AI task frequencies with codes 1 (daily), 2 (weekly), 3 (monthly) and 4 (quarterly), each
 * paired with a Chinese display name read through getNameZH.
 */
package com.teldatro.aicheck.constant.enums;

/**
 *
 * AI任务频率(1每日/2每周/3每月/4每季度)
 */
public enum AiFrequencyTypeEnum {

    DAILY(1, "每日"),
    WEEK(2, "每周"),
    MONTH(3, "每月"),
    QUARTER(4, "每季度"),
    ;


    private final Integer code;

    private final String nameZH;

    AiFrequencyTypeEnum(Integer code, String nameZH) {
        this.code = code;
        this.nameZH = nameZH;
    }

    public Integer getCode() {
        return code;
    }

    public String getNameZH() {
        return nameZH;
    }
}
