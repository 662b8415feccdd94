/*
 * Maps short placement-result codes to enum constants, each with a number code, a label and a sort
 * weight. getByCode scans values() in declaration order and returns the first constant whose code
 * equals the input. Null or any unmatched code falls back to UN_ERROR instead of throwing.
 */
package com.teldatro.aicheck.constant;

/**
 * 定位子类型
 */
public enum AlgorithmLocationResultEnum {
    CORRECT("Y", 1, "正确摆放", 3),
    OMIT("L", 2, "遗漏摆放", 1),
    ERROR("N", 3, "错误摆放", 4),
    EXCESS("M", 4, "额外摆放", 4),
    REPLENISHMENT("R", 5, "补货摆放", 4),
    UN_ERROR("error", 6, "未知错误", 2);

    private final String code;
    private final Integer numCode;
    private final String message;

    /**
     * Not unique: ERROR, EXCESS and REPLENISHMENT all carry 4, so sorting by it alone leaves their
     * relative order to the sort used.
     */
    private final Integer sortCode;

    AlgorithmLocationResultEnum(String code, Integer numCode, String message, Integer sortCode) {
        this.code = code;
        this.numCode = numCode;
        this.message = message;
        this.sortCode = sortCode;
    }

    public static AlgorithmLocationResultEnum getByCode(String code) {
        if (code == null) {
            return UN_ERROR;
        }
        for (AlgorithmLocationResultEnum value : AlgorithmLocationResultEnum.values()) {
            // Example: "L" returns OMIT, while "x" or "" returns UN_ERROR.
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        return UN_ERROR;
    }

    public String getCode() {
        return code;
    }

    public Integer getNumCode() {
        return numCode;
    }

    public String getMessage() {
        return message;
    }


    public Integer getSortCode() {
        return sortCode;
    }
}
