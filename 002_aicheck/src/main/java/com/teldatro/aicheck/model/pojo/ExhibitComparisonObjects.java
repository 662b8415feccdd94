/*
 * One alarm from a comparison: its unique sequence id, the box it covers, and its result and type
 * id, both held as strings.
 */
package com.teldatro.aicheck.model.pojo;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
public class ExhibitComparisonObjects implements Serializable {

    private static final long serialVersionUID = 941016869183086312L;

    /**
     * 告警唯一标识
     */
    private Integer seq_id;
    /**
     * 告警框坐标
     */
    private ExhibitBox bbox;
    /**
     * 告警结果
     */
    private String com_result;
    /**
     * 告警类型id
     */
    private String cls_id;
}
