/*
 * Converts a day-of-week number into its Chinese label, using the same numbering as
 * java.util.Calendar DAY_OF_WEEK, where 1 is Sunday and 7 is Saturday; an English name is kept
 * alongside each label.
 */
package com.teldatro.aicheck.constant;

/**
 * 星期
 *
 */
public enum WeekEnum {
    SUNDAY(1, "星期日", "SUNDAY"),
    MONDAY(2, "星期一", "MONDAY"),
    TUESDAY(3, "星期二", "TUESDAY"),
    WEDNESDAY(4, "星期三", "WEDNESDAY"),
    THURSDAY(5, "星期四", "THURSDAY"),
    FRIDAY(6, "星期五", "FRIDAY"),
    SATURDAY(7, "星期六", "SATURDAY");

    private final Integer code;
    private final String message;
    private final String messageEn;

    WeekEnum(Integer code, String message, String messageEn) {
        this.code = code;
        this.message = message;
        this.messageEn = messageEn;
    }

    public static String getWeekDesc(Integer calendarValue) {

        WeekEnum[] values = WeekEnum.values();

        for (WeekEnum weekEnum : values) {
            // Integer.equals is used, so a null argument matches nothing, and out-of-range values
            // such as 0 or 8 fall through the loop.
            if (weekEnum.getCode().equals(calendarValue)) {
                return weekEnum.getMessage();
            }
        }

        // Unmatched input yields an empty string rather than null.
        return "";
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
