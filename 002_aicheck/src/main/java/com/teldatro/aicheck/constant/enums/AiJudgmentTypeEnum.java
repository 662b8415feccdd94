/*
 * Lists three judgment types (presence, duration and quantity), coded 1 to 3, each with Chinese
 * and English names, and looks up the display name for a code in a given language.
 */
package com.teldatro.aicheck.constant.enums;

import java.util.Locale;

/**
 * <p> 判断类型枚举 </>
 */
public enum AiJudgmentTypeEnum {

    /**
     * 判断类型枚举
     */
    PRESENCE(1, "存在判断", "Presence judgment"),
    DURATION(2, "时长判断",  "Duration judgment"),
    QUANTITY(3, "数量判断",  "Quantity judgment");

    private final Integer type;
    private final String nameZH;
    private final String nameEN;

    AiJudgmentTypeEnum(Integer type, String nameZH, String nameEN) {
        this.type = type;
        this.nameZH = nameZH;
        this.nameEN = nameEN;
    }

    /**
     * Compares the language with Locale.ENGLISH.getLanguage(), which is "en", so any other value,
     * null included, yields nameZH. A code outside 1 to 3, or null, returns "". For example,
     * getName(3, "en") returns Quantity judgment.
     */
    public static String getName(Integer type, String language){
        AiJudgmentTypeEnum[] values = AiJudgmentTypeEnum.values();
        for (AiJudgmentTypeEnum value : values) {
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
