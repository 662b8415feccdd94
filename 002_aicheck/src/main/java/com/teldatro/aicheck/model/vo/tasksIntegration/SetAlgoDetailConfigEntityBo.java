/*
 * Links an AI device record id to its config: whether drawing is allowed, which channels may
 * alarm, and a list of per-algorithm settings.
 */
package com.teldatro.aicheck.model.vo.tasksIntegration;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@EqualsAndHashCode
@ToString
public class SetAlgoDetailConfigEntityBo implements Serializable {

    private static final long serialVersionUID = 8770701046832310654L;

    /**
     * AI设备表deviceId
     */
    @Getter
    @Setter
    private Integer deviceStatusId;

    /**
     * 配置信息
     */
    @Getter
    @Setter
    private ConfigInfo config;


    /**
     * Static nested, so it needs no outer instance; with no declared serialVersionUID, Java
     * computes one from the class structure.
     */
    @EqualsAndHashCode
    @ToString
    public static class ConfigInfo implements Serializable {

        /**
         * 能否绘制：0-不能绘制，1-可以绘制
         */
        @Getter
        @Setter
        private Integer drawEnable;

        /**
         * 告警通道
         */
        @Getter
        @Setter
        private List<Integer> supportAlarmChn;

        /**
         * 算法配置列表
         */
        @Getter
        @Setter
        private List<AlgoDetailConfigsEntity> algoConfigs;
    }
}
