package com.teldatro.aicheck.constant;

import java.util.Locale;

/**
 * ai任务操作类型
 */
public enum AiTaskOperateTypeEnum {

    /**
     * 任务操作类型
     */
    CREATE(0, "任务创建", "create"),
    EDIT(1, "任务编辑", "edit"),
    START(2, "任务开启", "start"),
    STOP(3, "任务关闭", "stop"),
    DELETE(4, "任务删除 ", "delete");

    private final Integer type;
    private final String nameZH;
    private final String nameEN;

    AiTaskOperateTypeEnum(Integer type, String nameZH, String nameEN) {
        this.type = type;
        this.nameZH = nameZH;
        this.nameEN = nameEN;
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

    /**
     * Returns the names of the constant whose type equals the argument. "en" selects English, and
     * any other language, or null, selects Chinese. An unknown or null type gives "".
     */
    public static String getName(Integer type, String language) {
        for (AiTaskOperateTypeEnum value : AiTaskOperateTypeEnum.values()) {
            if (value.getType().equals(type)) {
                if (Locale.ENGLISH.getLanguage().equals(language)) {
                    return value.getNameEN();
                } else {
                    return value.getNameZH();
                }

            }
        }
        return "";
    }


}
