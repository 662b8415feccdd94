/*
 * Serializable holder of eight nullable Integer fields, with Lombok generating accessors,
 * toString, equals and hashCode.
 */
package com.teldatro.aicheck.model.vo.notice;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality compares all eight fields, so a null field equals only another null.
 */
@Data
@ToString
@EqualsAndHashCode
public class AiNvrNoticeMultiDeviceVo implements Serializable {

    private Integer id;

    private Integer enterpriseId;

    private Integer labelId;

    private Integer depId;

    private Integer deviceId;

    private Integer judgeType;

    private Integer judgeCondition;

    private Integer quantity;
}
