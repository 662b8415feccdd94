/*
 * Carries one department's ranking row; Lombok @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.teldatro.aicheck.model.vo.statistic;

import lombok.Data;

import java.io.Serializable;

@Data
public class AiRankDeptData implements Serializable {
    private static final long serialVersionUID = 6134098677995779346L;

    private String name;

    private Integer deptId;

    private Integer passNum;

    private Integer failureNum;

    private Integer misdetectNum;

    private Integer inspectionNum;

    /**
     * Rates are primitive doubles, so unset they read 0.0 rather than null like the Integer
     * counts.
     */
    private double passRate;

    private double failureRate;

    private double misdetectRate;

    private Integer rank;

    private String levelDeptId;
}
