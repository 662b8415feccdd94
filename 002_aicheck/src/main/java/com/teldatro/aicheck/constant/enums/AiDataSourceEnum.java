/*
 * Lists the two data sources, keyed by integer type, each with a Chinese and an English display
 * name, and resolves a type plus a language to the name to show.
 */
package com.teldatro.aicheck.constant.enums;

import java.util.Locale;

/**
 * <p> 数据来源枚举 </>
 */
public enum AiDataSourceEnum {
    /**
     * 数据来源枚举
     */
    PRESENCE(1, "云端抓拍", "Cloud"),
    DURATION(2, "板端抓拍",  "Devices");


    private final Integer type;
    private final String nameZH;
    private final String nameEN;

    AiDataSourceEnum(Integer type, String nameZH, String nameEN) {
        this.type = type;
        this.nameZH = nameZH;
        this.nameEN = nameEN;
    }

    /**
     * Only the exact string "en" from Locale.ENGLISH.getLanguage() selects nameEN; null, "EN" or
     * "en_US" fall back to nameZH. An unmatched or null type returns an empty string: getName(2,
     * "en") gives Devices, while getName(9, "en") gives "".
     */
    public static String getName(Integer type,  String language){
        AiDataSourceEnum[] values = AiDataSourceEnum.values();
        for (AiDataSourceEnum value : values) {
            if (value.getType().equals(type)) {
                if (Locale.ENGLISH.getLanguage().equals(language)) {
                    return value.getNameEN();
                }
                else {
                    return value.getNameZH();
                }
            }
        }
        return "";
    }

    public Integer getType() {
        return type;
    }

    public String getNameZH() {
        return nameZH;
    }

    public String getNameEN() {
        return nameEN;
    }
}
