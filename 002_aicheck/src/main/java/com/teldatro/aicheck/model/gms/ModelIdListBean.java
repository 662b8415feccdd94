/*
 * Serializable schedule entry for one model, pairing its identifier and version with execution
 * times and period settings held as lists and integer codes.
 */
package com.teldatro.aicheck.model.gms;

import com.teldatro.aicheck.model.vo.device.TimeBean;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * Generated equals and hashCode compare the lists element by element in order, so equality also
 * depends on how TimeBean compares, and unset lists stay null.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class ModelIdListBean implements Serializable {
    private static final long serialVersionUID = 7116282940008442505L;

    /**
     * 索引
     */
    private Integer id;
    /**
     * 模型标识
     */
    private String modelIdentifier;
    /**
     * 模型版本
     */
    private String modelVersion;
    /**
     * 模型执行时间
     */
    private List<TimeBean> timeList;
    /**
     * 执行周期的间隔
     */
    private Integer periodInterval;
    /**
     * 执行周期的时间类型
     */
    private Integer periodExecType;
    /**
     * 执行周的周列表
     */
    private List<Integer> periodWeekList;
    /**
     * 执行月的月列表
     */
    private List<Integer> periodMonthList;
}
