/*
 * Maps each hour of the day, plus a total, to the names under which its count is stored for
 * dashboard statistics. Each constant carries a period string from 0 to 23, or 24 for the total,
 * plus a camelCase field name and a snake_case column name. mappingStatusEnum turns a period
 * string back into its constant, so callers can pick the matching field or column.
 */
package com.teldatro.aicheck.constant.enums;

import org.apache.commons.lang.StringUtils;

public enum AiDashBoardStatisticsMappingEnum {

    /**
     * 0:00:00
     */
    zeroClockTimes("0", "zeroClockTimes", "zero_clock_times"),
    /**
     * 1:00:00
     */
    oneClockTimes("1", "oneClockTimes", "one_clock_times"),
    /**
     * 2:00:00
     */
    twoClockTimes("2", "twoClockTimes", "two_clock_times"),
    /**
     * 3:00:00
     */
    threeClockTimes("3", "threeClockTimes", "three_clock_times"),
    /**
     * 4:00:00
     */
    fourClockTimes("4", "fourClockTimes", "four_clock_times"),
    /**
     * 5:00:00
     */
    fiveClockTimes("5", "fiveClockTimes", "five_clock_times"),
    /**
     * 6:00:00
     */
    sixClockTimes("6", "sixClockTimes", "six_clock_times"),
    /**
     * 7:00:00
     */
    sevenClockTimes("7", "sevenClockTimes", "seven_clock_times"),
    /**
     * 8:00:00
     */
    eightClockTimes("8", "eightClockTimes", "eight_clock_times"),
    /**
     * 9:00:00
     */
    nineClockTimes("9", "nineClockTimes", "nine_clock_times"),
    /**
     * 10:00:00
     */
    tenClockTimes("10", "tenClockTimes", "ten_clock_times"),
    /**
     * 11:00:00
     */
    elevenClockTimes("11", "elevenClockTimes", "eleven_clock_times"),
    /**
     * 12:00:00
     */
    twelveClockTimes("12", "twelveClockTimes", "twelve_clock_times"),
    /**
     * 13:00:00
     */
    thirteenClockTimes("13", "thirteenClockTimes", "thirteen_clock_times"),
    /**
     * 14:00:00
     */
    fourteenClockTimes("14", "fourteenClockTimes", "fourteen_clock_times"),
    /**
     * 15:00:00
     */
    fifteenClockTimes("15", "fifteenClockTimes", "fifteen_clock_times"),
    /**
     * 16:00:00
     */
    sixteenClockTimes("16", "sixteenClockTimes", "sixteen_clock_times"),
    /**
     * 17:00:00
     */
    seventeenClockTimes("17", "seventeenClockTimes", "seventeen_clock_times"),
    /**
     * 18:00:00
     */
    eighteenClockTimes("18", "eighteenClockTimes", "eighteen_clock_times"),
    /**
     * 19:00:00
     */
    nineteenClockTimes("19", "nineteenClockTimes", "nineteen_clock_times"),
    /**
     * 20:00:00
     */
    twentyClockTimes("20", "twentyClockTimes", "twenty_clock_times"),
    /**
     * 21:00:00
     */
    twentyOneClockTimes("21", "twentyOneClockTimes", "twenty_one_clock_times"),
    /**
     * 22:00:00
     */
    twentyTwoClockTimes("22", "twentyTwoClockTimes", "twenty_two_clock_times"),
    /**
     * 23:00:00
     */
    twentyThreeClockTimes("23", "twentyThreeClockTimes", "twenty_three_clock_times"),
    /**
     * total
     */
    totalTimes("24", "totalTimes", "total_times"),
    /**
     * The lone semicolon ends the constant list. A new period goes above it and needs an unused
     * period string, because the lookup returns the first match.
     */
    ;

    /**
     * Hour as a decimal string without a leading zero, "0" to "23"; "24" stands for the total.
     */
    private final String period;

    /**
     * Name in camelCase, the same as the constant's own name.
     */
    private final String field;

    /**
     * The same words in snake_case, e.g. twenty_one_clock_times for period 21.
     */
    private final String column;

    AiDashBoardStatisticsMappingEnum(String period, String field, String column) {
        this.period = period;
        this.field = field;
        this.column = column;
    }

    public String getPeriod() {
        return period;
    }

    public String getField() {
        return field;
    }

    public String getColumn() {
        return column;
    }

    /**
     * Returns null for null or empty input and for any string that is not exactly a listed period.
     * The match is a plain equals, so "07" or " 7" give null, while "7" gives sevenClockTimes and
     * "24" gives totalTimes.
     */
    public static AiDashBoardStatisticsMappingEnum mappingStatusEnum(String period) {
        if (StringUtils.isEmpty(period)) {
            return null;
        }
        // A linear scan over the 25 constants, so each call does a fixed, small amount of work.
        AiDashBoardStatisticsMappingEnum[] values = AiDashBoardStatisticsMappingEnum.values();
        for (AiDashBoardStatisticsMappingEnum value : values) {
            if (value.getPeriod().equals(period)) {
                return value;
            }
        }
        return null;
    }
}
