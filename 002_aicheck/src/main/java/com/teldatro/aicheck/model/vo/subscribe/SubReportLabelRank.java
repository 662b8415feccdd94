/*
 * Carries one label's total count, ranked count and ratio. Lombok generates the getters, setters,
 * field-based equals and hashCode, and toString over all five fields.
 */
package com.teldatro.aicheck.model.vo.subscribe;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class SubReportLabelRank {
    /**
     * 标签id
     */
    private Integer labelId;

    /**
     * 标签名称
     */
    private String labelName;

    /**
     * 总数
     */
    private Integer totalCount;

    /**
     * 排名数量
     */
    private Integer rankCount;

    /**
     * 排名比例
     */
    private BigDecimal rankRatio;
}
