/*
 * Converts a timestamp or Date into the local time of a numbered zone code. It shifts the instant
 * by that zone's offset relative to DEFAULT_TIME_ZONE, then adds one hour when a daylight-saving
 * window applies. The Long overload wraps its value in a Date and delegates to the Date overload,
 * which does the zone shift before asking isDST.
 */
package com.teldatro.aicheck.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TimeUtils {

    private static Logger log = LoggerFactory.getLogger(TimeUtils.class);

    /**
     * Reference zone code: every shift is a difference from this value, and it also replaces a
     * null zone argument.
     */
    public static Integer DEFAULT_TIME_ZONE = 8;

    public static Date getLocalTime(Long timeStamp, Integer timeZone, Integer isSummerTime, Date summerTimeStart, Date summerTimeEnd) {
        Date date = new Date(timeStamp);
        return getLocalTime(date, timeZone, isSummerTime, summerTimeStart, summerTimeEnd);
    }

    public static Date getLocalTime(Date date, Integer timeZone, Integer isSummerTime, Date summerTimeStart, Date summerTimeEnd){
        // A null zone falls back to the default, and a null summer-time flag becomes 0, which
        // turns off the daylight shift.
        timeZone = timeZone != null ? timeZone : DEFAULT_TIME_ZONE;
        isSummerTime = isSummerTime == null ? 0:isSummerTime;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        if(timeZone <= 12){
            // Codes up to 12, negative ones included, are whole-hour offsets: code 3 moves the
            // instant by 3 - 8 = -5 hours, and code 8 leaves it unchanged.
            cal.add(Calendar.HOUR, timeZone - DEFAULT_TIME_ZONE);
        }else{
            // codes above 12 stand for zones with half-hour or extended offsets
            switch (timeZone){
                // Example: code 13 adds -17 hours and -30 minutes, an offset of -9:30 relative to
                // the default; codes above 22 match no case and get no zone shift.
                case 13:
                    cal.add(Calendar.HOUR, -9 - DEFAULT_TIME_ZONE);
                    cal.add(Calendar.MINUTE, -30);
                    break;
                case 14:
                    cal.add(Calendar.HOUR, -3 - DEFAULT_TIME_ZONE);
                    cal.add(Calendar.MINUTE, -30);
                    break;
                case 15:
                    cal.add(Calendar.HOUR, 3 - DEFAULT_TIME_ZONE);
                    cal.add(Calendar.MINUTE, 30);
                    break;
                case 16:
                    cal.add(Calendar.HOUR, 4 - DEFAULT_TIME_ZONE);
                    cal.add(Calendar.MINUTE, 30);
                    break;
                case 17:
                    cal.add(Calendar.HOUR, 5 - DEFAULT_TIME_ZONE);
                    cal.add(Calendar.MINUTE, 30);
                    break;
                case 18:
                    cal.add(Calendar.HOUR, 6 - DEFAULT_TIME_ZONE);
                    cal.add(Calendar.MINUTE, 30);
                    break;
                case 19:
                    cal.add(Calendar.HOUR, 9 - DEFAULT_TIME_ZONE);
                    cal.add(Calendar.MINUTE, 30);
                    break;
                case 20:
                    cal.add(Calendar.HOUR, 10 - DEFAULT_TIME_ZONE);
                    cal.add(Calendar.MINUTE, 30);
                    break;
                case 21:
                    cal.add(Calendar.HOUR, 13 - DEFAULT_TIME_ZONE);
                    break;
                case 22:
                    cal.add(Calendar.HOUR, 14 - DEFAULT_TIME_ZONE);
                    break;
            }
        }
        // Summer time is judged on the already shifted time, so the window bounds are compared
        // with the local time, not the input instant.
        if(isDST(cal.getTime(), isSummerTime, summerTimeStart, summerTimeEnd)){
            cal.add(Calendar.HOUR, 1);
        }
        return cal.getTime();
    }

    public static boolean isDST(Date now, Integer isSummerTime, Date summerTimeStart, Date summerTimeEnd){
        boolean isDst = false;
        if(isSummerTime != null && isSummerTime > 0 && summerTimeStart != null && summerTimeEnd != null){
            if(summerTimeEnd.after(summerTimeStart)){
                // Ordinary window: true when start <= now < end, so the start instant counts as
                // summer time and the end instant does not.
                isDst = now.before(summerTimeStart) ? false : now.before(summerTimeEnd) ? true: false;
            }else{
                // Wrapping window, where end is not after start: false only when end < now <=
                // start, otherwise true; if end equals start, every instant counts as summer time.
                isDst = now.after(summerTimeEnd) && !now.after(summerTimeStart) ? false : true;
            }
        }
        return isDst;
    }
}
