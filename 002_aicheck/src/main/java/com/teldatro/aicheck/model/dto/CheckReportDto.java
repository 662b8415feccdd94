/*
 * Carries a report's counts, BigDecimal percentages, and department, organization and label fields
 * as one serializable value object; Lombok's @Data generates its accessors, equals, hashCode and
 * toString, and it holds no logic of its own.
 */
package com.teldatro.aicheck.model.dto;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class CheckReportDto implements Serializable {
    
    private Integer inspectionNum;
    
    private Integer passNum;
    
    private Integer failureNum;
    
    private Integer misdetectNum;
    
    private Integer errorCount;
    
    private Integer missCount;
    
    private Integer failureMissCount;
    
    /**
     * The percentages use BigDecimal, so they keep an exact decimal scale that float or double
     * would lose.
     */
    private BigDecimal passPercent;
    
    private BigDecimal failurePercent;
    
    private BigDecimal misdetectPercent;
    
    private BigDecimal failureMissPercent;
    
    private Integer depId;
    
    private String depName;
    
    private String organizeId;
    
    private String organizeName;
    
    private Integer labelCount;
    
    /**
     * Nothing here keeps these label strings consistent with labelCount.
     */
    private String labelIds;
    
    private String labelNames;
    
    private String labelJson;
    
    private Integer labelId;
    
    private String labelName;
    
    private String labelType;

    private Integer depCount;
    
    private String depIds;
    
    private String depNames;
    
    private String depJson;
}
