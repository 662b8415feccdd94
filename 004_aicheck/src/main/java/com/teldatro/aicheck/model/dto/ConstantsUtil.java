/*
 * Holds shared constants: a root id of 1, upper-case language keys with simplified Chinese as the
 * default, and a GMT+8:00 default time zone.
 */
package com.teldatro.aicheck.model.dto;

public class ConstantsUtil {


    public final static int ROOT_ID = 1;
    public static final String DEFAULT_LANG = "SIMPLIFIED_CHINESE";
    public final static String LANG_ENGLISH = "ENGLISH";
    public final static String LANG_TRADITIONAL_CHINESE = "TRADITIONAL_CHINESE";
    public final static String LANG_FRENCH = "FRENCH";
    public final static String LANG_GERMAN = "GERMAN";

    public final static String LANG_ITALIAN = "ITALIAN";
    public final static String LANG_JAPANESE = "JAPANESE";
    public final static String LANG_KOREAN = "KOREAN";
    public final static String LANG_INDONESIA = "INDONESIA";
    public final static String LANG_TAIWAN = "TAIWAN";

    /**
     * Has the same value as NationalizationUtil.DEFAULT_TIME_ZONE, but the two are separate
     * fields, so editing one leaves the other unchanged.
     */
    public static final String DEFAULT_TIME_ZONE ="GMT+8:00";

}
