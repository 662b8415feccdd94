/*
 * Holds a default language key and a GMT+8:00 default time zone as constants.
 */
package com.teldatro.aicheck.model.dto;

public class NationalizationUtil {

    public static final String DEFAULT_LANG = "SIMPLIFIED_CHINESE";

    public static final String DEFAULT_TIME_ZONE = "GMT+8:00";

}
