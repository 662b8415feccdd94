/*
 * Resolves a model identifier to the name of the channel it runs on, using three digits that
 * follow its first character.
 */
package com.teldatro.aicheck.constant.enums;

import org.apache.commons.lang.StringUtils;

public enum ModelChannelEnum {
    CLOUD("000", "云端"),
    A1("100", "A1"),
    DOLPHIN1_A("200", "NVR"),
    PC4I("300", "PC4i "),
    PC8_B("301", "PC8-B ");


    private final String code;

    private final String channel;

    ModelChannelEnum(String code, String channel) {
        this.code = code;
        this.channel = channel;
    }

    public static String mappingChannelEnum(String modelIdentifier) {
        if (StringUtils.isEmpty(modelIdentifier) || modelIdentifier.length() < 4) {
            return "";
        }
        // Takes characters 1 to 3; for "M3011" the code is "300", giving PC4I's channel "PC4i "
        // with its trailing space, and an unmatched code returns an empty string.
        String code = modelIdentifier.substring(1, 4);
        ModelChannelEnum[] values = ModelChannelEnum.values();
        for (ModelChannelEnum value : values) {
            if (value.getCode().equals(code)) {
                return value.getChannel();
            }
        }
        return "";
    }


    public String getCode() {
        return code;
    }

    public String getChannel() {
        return channel;
    }
}
