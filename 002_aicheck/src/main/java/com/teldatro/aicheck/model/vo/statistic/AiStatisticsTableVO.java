/*
 * Holds one department row of a statistics table, with Lombok @Data generating accessors, equals,
 * hashCode and toString.
 */
package com.teldatro.aicheck.model.vo.statistic;

import lombok.Data;

import java.io.Serializable;

@Data
public class AiStatisticsTableVO implements Serializable {

    private static final long serialVersionUID = -3522403705577635723L;

    private Integer deptId;

    private String deptName;

    private String organizeNames;

    private Integer inspectionNum;

    private Integer passNum;

    private Integer failureNum;

    private Integer misdetectNum;

    private Integer noTargetNum;

    /**
     * A String, unlike the Integer counts, so any formatting happens before it is set.
     */
    private String failureRate;

    private Integer status;

}
