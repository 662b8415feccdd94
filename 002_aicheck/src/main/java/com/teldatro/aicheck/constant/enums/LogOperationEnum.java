/*
 * Holds one logged operation, pairing a numeric code and an operation key with the Chinese result
 * message to record.
 */
package com.teldatro.aicheck.constant.enums;

public enum LogOperationEnum {
    //修改AI区域
    ALTER_AI_AREA(1, "alterAiArea", "保存成功");

    private final Integer code;

    private final String message;

    private final String operation;

    /**
     * Parameters come as code, operation, message, unlike the field order above.
     */
    LogOperationEnum(Integer code, String operation, String message) {
        this.code = code;
        this.message = message;
        this.operation = operation;
    }

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getOperation() {
        return operation;
    }
}
