/*
 * Maps day-of-week numbers 1 to 7, Sunday first, to Chinese weekday names, the same numbering as
 * java.util.Calendar's DAY_OF_WEEK.
 */
package com.teldatro.aicheck.constant.enums;

public enum WeekEnum {

    SUNDAY(1, "星期日"),
    MONDAY(2, "星期一"),
    TUESDAY(3, "星期二"),
    WEDNESDAY(4, "星期三"),
    THURSDAY(5, "星期四"),
    FRIDAY(6, "星期五"),
    SATURDAY(7, "星期六"),

    ;

    private final Integer code;

    private final String message;

    WeekEnum(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Null, 0 or 8 match no code and return an empty string instead of throwing.
     */
    public static String getWeekDesc(Integer calendarValue) {
        WeekEnum[] values = values();
        for (WeekEnum week : values) {
            if (week.getCode().equals(calendarValue)) {
                return week.getMessage();
            }
        }
        return "";
    }

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
