/*
 * Gives the send state of a work-order message: UN_SEND has code 0 and SEND has code 1, each
 * paired with a Chinese label.
 */
package com.teldatro.aicheck.constant.enums;

/**
 * @Description 发送消息  工单发送状态 1已发送/0未发送
 */
public enum AiTaskLogMemberSendEnum {

    UN_SEND(0, "未发送"),
    SEND(1, "已发送");


    private final Integer code;

    private final String nameZH;

    AiTaskLogMemberSendEnum(Integer code, String nameZH) {
        this.code = code;
        this.nameZH = nameZH;
    }

    public Integer getCode() {
        return code;
    }

    public String getNameZH() {
        return nameZH;
    }
}
