/*
 * Labels each incremental dept source with an integer code and a Chinese name; no lookup by code
 * exists here, so callers compare getCode() themselves.
 */
package com.teldatro.aicheck.constant.enums;

public enum IncrementalDeptSourceEnum {
    DEFAULT(0, "默认"),//默认 1-硬件，2-云端，3-陈列对比，4-客流
    HARDWARE(1, "硬件"),
    CLOUD(2, "云端"),
    DISPLAY(3, "陈列对比"),
    PASSENGER_FLOW(4, "客流");

    private final Integer code;
    private final String message;

    IncrementalDeptSourceEnum(Integer code, String message) {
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
