/*
 * Summary scene statistics across departments, built through the Lombok builder, with
 * actualScenePercent held as a BigDecimal for exact decimals.
 */
package com.teldatro.aicheck.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Builder;
import lombok.Data;

@Builder
@Data
public class SenceDeptStatisticsQueryResponse implements Serializable {

    private Integer totalDeptCount;

    private Integer totalSceneCount;

    private Integer actualSceneCount;

    private BigDecimal actualScenePercent;

}
