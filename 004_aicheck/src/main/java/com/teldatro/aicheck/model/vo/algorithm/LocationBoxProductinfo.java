/*
 * Serializable holder of four Integer coordinates with Lombok accessors; unset fields stay null,
 * not zero.
 */
package com.teldatro.aicheck.model.vo.algorithm;

import lombok.Data;

import java.io.Serializable;

@Data
public class LocationBoxProductinfo implements Serializable {
    private Integer left_topX;
    private Integer left_topY;
    private Integer right_bottomX;
    private Integer right_bottomY;
}
