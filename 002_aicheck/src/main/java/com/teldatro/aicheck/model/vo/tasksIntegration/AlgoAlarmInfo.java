/*
 * Serializable value object carrying alarm settings: an interval length plus integer code lists
 * for alarm mode and channel, with Lombok generating accessors, equality and toString.
 */
package com.teldatro.aicheck.model.vo.tasksIntegration;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class AlgoAlarmInfo implements Serializable {

    /**
     * Fixed value keeps serialized instances readable across recompilations.
     */
    private static final long serialVersionUID = -5285438440526702135L;
    /**
     * 报警间隔时长
     */
    private Integer delayTime;
    /**
     * 报警方式
     */
    private List<Integer> alarmMode;
    /**
     * 报警渠道
     */
    private List<Integer> alarmChannel;
}
