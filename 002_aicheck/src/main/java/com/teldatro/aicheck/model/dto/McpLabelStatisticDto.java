/*
 * Holds per-label inspection results: integer counts of inspected, passed, failed, misdetected and
 * invalid items, plus BigDecimal shares for pass, failure and misdetection, with Lombok generating
 * accessors.
 */
package com.teldatro.aicheck.model.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * All fields are wrapper or reference types, so each stays null until a setter assigns it.
 */
@Data
public class McpLabelStatisticDto implements Serializable {
    /**
     * 检查数量
     */
    private Integer inspectionNum;

    /**
     * 通过数量
     */
    private Integer passNum;

    /**
     * 不通过数量
     */
    private Integer failureNum;

    /**
     * 误识别数量
     */
    private Integer misdetectNum;

    /**
     * 无效数量
     */
    private Integer invalidNum;

    /**
     *通过占比
     */
    private BigDecimal passPercent;

    /**
     * 不通过占比
     */
    private  BigDecimal failurePercent;

    /**
     * 误识别占比
     */
    private  BigDecimal misdetectPercent;

    /**
     * 标签id
     */
    private Integer  labelId;

    /**
     * 标签名称
     */
    private String labelName;

}
