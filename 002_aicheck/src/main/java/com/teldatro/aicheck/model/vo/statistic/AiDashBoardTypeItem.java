/*
 * Holds one type's dashboard figures: Integer counts beside rates and comparisons kept as
 * preformatted strings, with Lombok @Data generating accessors, equals, hashCode and toString.
 */
package com.teldatro.aicheck.model.vo.statistic;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AiDashBoardTypeItem implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer type;

    private Integer passNum;

    private Integer failureNum;

    private Integer misdetectNum;

    private Integer inspectionNum;

    List<SimpleBean> rateList;

    private String passRate;

    private String failureRate;

    private String misdetectRate;

    private String passComparison;

    private String failureComparison;

    private String misdetectComparison;

}
