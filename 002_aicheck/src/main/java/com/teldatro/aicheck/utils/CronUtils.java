/*
 * Builds seconds-first cron strings from a LocalDateTime by formatting its fields with
 * String.format. One form pins the month and the weekday as well. The other forms are a daily and
 * a monthly repeat that put '*' in the fields left free, and a yearly form. Each builder rejects
 * null with IllegalArgumentException, and only the single-time form uses getCronDayOfWeek to shift
 * the java.time weekday numbering.
 */
package com.teldatro.aicheck.utils;

import java.time.LocalDateTime;

public class CronUtils {

    /**
     * Emits seven fields: second, minute, hour, day of month, month, the converted weekday, then a
     * literal '?'. For example, a Thursday at 14:30:25 puts 25 30 14 first and 5 (getValue 4
     * shifted by one) sixth.
     */
    public static String localDateTimeToCron(LocalDateTime dateTime) {
        if (dateTime == null) {
            throw new IllegalArgumentException("LocalDateTime cannot be null");
        }

        // 转换为Cron表达式: 秒 分 时 日 月 周
        // 注意: Cron的周日从1开始(1=周日), 而LocalDate的周日是7
        return String.format("%d %d %d %d %d ?",
                dateTime.getSecond(),
                dateTime.getMinute(),
                dateTime.getHour(),
                dateTime.getDayOfMonth(),
                dateTime.getMonthValue(),
                getCronDayOfWeek(dateTime.getDayOfWeek().getValue()));
    }

    public static String dailyCron(LocalDateTime dateTime) {
        if (dateTime == null) {
            throw new IllegalArgumentException("LocalDateTime cannot be null");
        }

        // Only the time is pinned, so 14:30:25 gives "25 30 14 * * ?" whatever the date.
        return String.format("%d %d %d * * ?",
                dateTime.getSecond(),
                dateTime.getMinute(),
                dateTime.getHour());
    }

    public static String monthlyCron(LocalDateTime dateTime) {
        if (dateTime == null) {
            throw new IllegalArgumentException("LocalDateTime cannot be null");
        }

        // Keeps the day of month and leaves the month free, so day 5 at 14:30:25 gives "25 30 14 5
        // * ?".
        return String.format("%d %d %d %d * ?",
                dateTime.getSecond(),
                dateTime.getMinute(),
                dateTime.getHour(),
                dateTime.getDayOfMonth());
    }

    public static String yearlyCron(LocalDateTime dateTime) {
        if (dateTime == null) {
            throw new IllegalArgumentException("LocalDateTime cannot be null");
        }

        // Six fields with '?' in the weekday slot, so second through month are pinned and no year
        // field is written.
        return String.format("%d %d %d %d %d ?",
                dateTime.getSecond(),
                dateTime.getMinute(),
                dateTime.getHour(),
                dateTime.getDayOfMonth(),
                dateTime.getMonthValue());
    }

    /**
     * 将LocalDate的周日定义(7=周日)转换为Cron表达式的周日定义(1=周日)
     */
    private static int getCronDayOfWeek(int dayOfWeek) {
        // LocalDate: 周一=1, 周二=2, ..., 周日=7
        // Cron: 周日=1, 周一=2, ..., 周六=7
        if (dayOfWeek == 1) return 2; // 周一
        if (dayOfWeek == 2) return 3; // 周二
        if (dayOfWeek == 3) return 4; // 周三
        if (dayOfWeek == 4) return 5; // 周四
        if (dayOfWeek == 5) return 6; // 周五
        if (dayOfWeek == 6) return 7; // 周六
        // Any input outside 1–6, not only 7, falls through to Sunday's 1.
        return 1; // 周日
    }


    // 测试示例
    public static void main(String[] args) {
        // Prints all four forms for one sample time so their field layouts can be compared.
        LocalDateTime dateTime = LocalDateTime.of(2023, 10, 5, 14, 30, 25);

        System.out.println("指定时间执行一次: " + localDateTimeToCron(dateTime));
        System.out.println("每天同一时间执行: " + dailyCron(dateTime));
        System.out.println("每月同一天执行: " + monthlyCron(dateTime));
        System.out.println("每年同月同日执行: " + yearlyCron(dateTime));
    }
}
