/*
 * Groups a timer's execution cycle settings with its lists of point-time and period entries in one
 * serializable bean.
 */
package com.teldatro.aicheck.model.vo.tasklog;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AiTimerLogDetailVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer exeCycle;

    private List<Integer> cycleList;

    private Integer exeType;

    List<AiTimerPointLogVO> pointTimerList;

    List<AiTimerPeriodLogVO> periodTimerList;

}
