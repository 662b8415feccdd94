package com.teldatro.aicheck.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * 检测框结果记录, 与 BoxResult 同名属性
 */
@Data
public class AiBoxResultLog implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer totalTimes;
    private Integer detectWarningConf;
    private String appearTime;
    private String flag;
    private Integer detectNums;
    private Integer isNormal;
    private Integer errorNums;
    private Integer isOver;
    private Integer insertOrder;
    private String json;
}
