/*
 * Serializable holder pairing a department id with its annual pass rate; Lombok @Data generates
 * the accessors.
 */
package com.teldatro.aicheck.model.vo.statistic;

import java.io.Serializable;

import lombok.Data;

/**
 * 部门年度合格率
 *
 */
@Data
public class AiAnnualPassRate implements Serializable {

    private static final long serialVersionUID = 1L;
    private Integer deptId;
    private Double passRate;

}
