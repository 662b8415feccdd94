/*
 * Holds one detection line for line-crossing checks: an Integer direction code plus the x and y
 * coordinates of its end points A and B, all with Lombok getters and setters.
 */
package com.teldatro.aicheck.model.vo.tasksIntegration;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Equality and hashing use all five fields, so two lines with the same end points but a different
 * direction are not equal.
 */
@EqualsAndHashCode
@ToString
public class PassLineListEntity implements Serializable {

    private static final long serialVersionUID = 2684935196511670107L;
    /**
     * 线条通行的方向NONE：不触发，BOTH：双向通行，LEFT_TO_RIGHT：从左到右，RIGHT_TO_LEFT：从右到左
     */
    @Getter
    @Setter
    private Integer direction;

    /**
     * 检测线的A点x坐标
     */
    @Getter
    @Setter
    private BigDecimal lineAX;

    /**
     * 检测线的A点y坐标
     */
    @Getter
    @Setter
    private BigDecimal lineAY;

    /**
     * 检测线的B点x坐标
     */
    @Getter
    @Setter
    private BigDecimal lineBX;

    /**
     * 检测线的B点y坐标
     */
    @Getter
    @Setter
    private BigDecimal lineBY;
}
