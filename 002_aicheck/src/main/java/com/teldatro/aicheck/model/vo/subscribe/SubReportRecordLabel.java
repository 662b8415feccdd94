/*
 * Pairs a label id with its name. Lombok generates accessors, field-based equality, hashing and
 * toString.
 */
package com.teldatro.aicheck.model.vo.subscribe;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class SubReportRecordLabel {

    /**
     * 标签id
     */
    private Integer labelId;

    /**
     * 标签名称
     */
    private String labelName;
}
