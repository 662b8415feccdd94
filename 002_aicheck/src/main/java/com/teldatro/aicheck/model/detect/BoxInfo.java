/*
 * Serializable Lombok bean for one detected box, holding its location, four corner coordinates and
 * per-frame counters for activity, loss, deletion and emptiness, plus accum and overlap ratios.
 */
package com.teldatro.aicheck.model.detect;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@ToString
@Data
public class BoxInfo implements Serializable {

    /**
     * A fixed serialization id keeps stored or transmitted instances readable after the class
     * changes.
     */
    private static final long serialVersionUID = -6532435189494189497L;
    private LocationResult location;

    /**
     * The coordinates are nullable Integers, so unset values stay null rather than zero.
     */
    private Integer x1;

    private Integer y1;

    private Integer x2;

    private Integer y2;

    /**
     * 本框活动的次数
     */
    private Integer frameActive;

    /**
     * 本框中断的次数
     */
    private Integer frameLoss;

    /**
     * frame出现的总次数
     */
    private Integer frameCount;

    /**
     * accum值
     */
    private Integer accumActive;

    /**
     * 本框是否被删除
     * 0 未删除 1门店归属框删除 2等同归属删除 3删除视频母框
     */
    private Integer isdel;

    /**
     * 本框被删除 次数
     */
    private Integer isdelnum;

    /*
     * 未装框比例, accum值情况
     */
    private Double accumrate;
    /**
     * 本框与将别的框的交叉比
     */
    private Double iouRate;

    /**
     * 该框是否为空 0非空， 1空
     */
    private Integer isEmpty;

}
