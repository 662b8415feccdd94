/*
 * Holds one rectangle by its top-left and bottom-right integer corners; the hand-written toString
 * prints all four coordinates in place of the one @Data would generate.
 */
package com.teldatro.aicheck.model.vo.algorithm;

import lombok.Data;

import java.io.Serializable;

@Data
public class Bbox implements Serializable {


    private static final long serialVersionUID = 8620941654597142166L;

    private Integer left_topX;
    private Integer left_topY;
    private Integer right_bottomX;
    private Integer right_bottomY;

    @Override
    public String toString() {
        return "Bbox(" +
                "left_topX=" + getLeft_topX() +
                ", left_topY=" + getLeft_topY() +
                ", right_bottomX=" + getRight_bottomX() +
                ", right_bottomY=" + getRight_bottomY() +
                ")";
    }
}
