/*
 * Holds, for one label id, serializable counters named for hours 0 to 23 plus a failure count;
 * Lombok generates accessors, equals, hashCode and toString.
 */
package com.teldatro.aicheck.model.vo.report;

import lombok.Data;

import java.io.Serializable;

@Data
public class AiDashBoardPeriodVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer modelLabelId;

    /**
     * The getter returns the same label object the setter received.
     */
    private AiDashBoardLabelVo labelVo;

    /**
     * Counters start at 0, not null, so a fresh instance can be incremented directly.
     */
    private Integer zeroClockTimes = 0;

    private Integer oneClockTimes = 0;

    private Integer twoClockTimes = 0;

    private Integer threeClockTimes = 0;

    private Integer fourClockTimes = 0;

    private Integer fiveClockTimes = 0;

    private Integer sixClockTimes = 0;

    private Integer sevenClockTimes = 0;

    private Integer eightClockTimes = 0;

    private Integer nineClockTimes = 0;

    private Integer tenClockTimes = 0;

    private Integer elevenClockTimes = 0;

    private Integer twelveClockTimes = 0;

    private Integer thirteenClockTimes = 0;

    private Integer fourteenClockTimes = 0;

    private Integer fifteenClockTimes = 0;

    private Integer sixteenClockTimes = 0;

    private Integer seventeenClockTimes = 0;

    private Integer eighteenClockTimes = 0;

    private Integer nineteenClockTimes = 0;

    private Integer twentyClockTimes = 0;

    private Integer twentyOneClockTimes = 0;

    private Integer twentyTwoClockTimes = 0;

    private Integer twentyThreeClockTimes = 0;

    private Integer failTimes = 0;
}
