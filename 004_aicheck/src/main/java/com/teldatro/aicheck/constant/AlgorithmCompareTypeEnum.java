/*
 * Pairs each comparison type with a string code made of digits and a short label; nothing here
 * looks up a constant by its code.
 */
package com.teldatro.aicheck.constant;

public enum AlgorithmCompareTypeEnum {
    GOODS("10005", "识别"),
    MEDICINE("10006", "陈列"),
    ;
    private final String numCode;
    private final String message;

    AlgorithmCompareTypeEnum(String numCode, String message) {
        this.numCode = numCode;
        this.message = message;
    }

    public String getNumCode() {
        return numCode;
    }

    public String getMessage() {
        return message;
    }
}
