/*
 * Carries one integration log record as a plain data holder: who acted (user, name, enterprise,
 * IP, platform), what operation was done to which target and when, the device involved, and the
 * text and language-key parameters used to render the message. Lombok generates the accessors,
 * equals/hashCode, toString, a builder and both constructors, and the class supports standard Java
 * serialization.
 */
package com.teldatro.aicheck.request;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * When built through the builder, isCredibleDevice is 0 unless set. The all-args constructor takes
 * every field in declaration order, so adding or reordering a field changes its signature.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class IntegrationLogRequest implements Serializable {

    /**
     * id
     */
    private Integer id;
    /**
     * 用户id
     */
    private Integer userId;
    /**
     * 操作
     */
    private String operation;
    /**
     * 目标类型
     */
    private Byte targetType;
    /**
     * 目标ID
     */
    private Integer targetId;
    /**
     * 操作时间
     */
    private Date createTime;
    /**
     * 日志等级
     */
    private Byte logLevel;
    /**
     * 平台
     */
    private String platform;
    /**
     * IP
     */
    private String remoteIp;
    /**
     * ip 地址
     */
    private String addressOfIp;
    /**
     *  用户名称
     */
    private String userName;
    /**
     * 活动时长
     */
    private Long activeTime;
    /**
     * 企业ID
     */
    private Integer enterpriseId;
    /**
     * 参数 用于多语言参数替换
     */
    private String parameters;
    /**
     * 描述
     */
    private String description;
    /**
     * 多语言文本key
     */
    private String i18nKey;
    /**
     * 多语言文本参数
     */
    private String i18nParam;
    /**
     * 设备名称
     */
    private String deviceName;
    /**
     * 设备序列号
     */
    private String deviceSerialNo;
    /**
     * 是否及客可信设备:1表示可信，0表示不可信（默认）
     */
    @Builder.Default
    private Integer isCredibleDevice=0;
}
