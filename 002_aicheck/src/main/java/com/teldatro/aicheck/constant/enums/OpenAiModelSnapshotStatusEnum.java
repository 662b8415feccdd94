/*
 * Maps model snapshot training states between a numeric code, a lowercase text status and a
 * Chinese message. Three lookups turn a text status or a code into a constant and never return
 * null. The text lookups use exact, case-sensitive equals, and each lookup falls back to a fixed
 * default when the input is null, empty or unmatched.
 */
package com.teldatro.aicheck.constant.enums;

import org.apache.commons.lang.StringUtils;

public enum OpenAiModelSnapshotStatusEnum {

    TRAIN(1,"train","训练中"),
    WAIT(0,"wait","待训练"),
    SUCCESS(2,"success","成功"),
    FAIL(3,"fail","失败"),
    CREATE(4,"creating","创建中");

    private final String desc;

    private final String message;

    private final Integer code;

    OpenAiModelSnapshotStatusEnum(Integer code, String desc, String message) {
        this.code = code;
        this.desc = desc;
        this.message = message;
    }

    /**
     * 按desc匹配状态 未匹配时默认为训练中
     */
    public static OpenAiModelSnapshotStatusEnum mappingStatusEnumWithOther(String desc) {
        // Null or empty input, like unmatched input such as "Success", yields TRAIN rather than
        // WAIT.
        if (StringUtils.isEmpty(desc)) {
            return TRAIN;
        }
        OpenAiModelSnapshotStatusEnum[] values = OpenAiModelSnapshotStatusEnum.values();
        for (OpenAiModelSnapshotStatusEnum value : values) {
            if (value.getDesc().equals(desc)) {
                return value;
            }
        }
        return TRAIN;
    }

    /**
     * This is the same scan as above, but the fallback is WAIT, so mappingStatusEnum("unknown")
     * returns WAIT.
     */
    public static OpenAiModelSnapshotStatusEnum mappingStatusEnum(String desc) {
        if (StringUtils.isEmpty(desc)) {
            return WAIT;
        }
        OpenAiModelSnapshotStatusEnum[] values = OpenAiModelSnapshotStatusEnum.values();
        for (OpenAiModelSnapshotStatusEnum value : values) {
            if (value.getDesc().equals(desc)) {
                return value;
            }
        }
        return WAIT;
    }

    /**
     * Codes run from 0 to 4: for example, 2 gives SUCCESS, while 5 or null gives WAIT.
     */
    public static OpenAiModelSnapshotStatusEnum mappingStatusEnum(Integer code) {
        if (code == null) {
            return WAIT;
        }
        OpenAiModelSnapshotStatusEnum[] values = OpenAiModelSnapshotStatusEnum.values();
        for (OpenAiModelSnapshotStatusEnum value : values) {
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        return WAIT;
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
