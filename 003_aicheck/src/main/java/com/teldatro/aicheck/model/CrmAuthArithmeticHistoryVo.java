/*
 * Serializable Lombok holder for a paged query of algorithm authorization history.
 */
package com.teldatro.aicheck.model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 算法授权历史查询参数
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CrmAuthArithmeticHistoryVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Field order fixes the all-args constructor as (enterpriseId, algoCode, pageNumber,
     * pageSize), as in (5, "A01", 1, 2).
     */
    private Integer enterpriseId;

    /**
     * 算法编码
     */
    private String algoCode;

    /**
     * 查询页数
     */
    private Integer pageNumber;

    /**
     * 每页行数
     */
    private Integer pageSize;
}
