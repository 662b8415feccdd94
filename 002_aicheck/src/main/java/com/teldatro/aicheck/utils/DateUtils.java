/*
 * Formats a Date as text with PATTERN, making a new SimpleDateFormat on every call.
 */
package com.teldatro.aicheck.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtils {

    public static final String PATTERN = "yyyy-MM-dd HH:mm:ss";

    public static String format(Date date) {
        return new SimpleDateFormat(PATTERN).format(date);
    }
}
