/*
 * Serializable Lombok record of one AI check: result status, data source, judgment and execution
 * codes, warning config, range type, duration, appearance time and degree.
 */
package com.teldatro.aicheck.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * AI 检测记录
 */
@Data
public class AiCheckTaskLog implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer resultStatus;
    private String baiduResult;
    private Integer dataSource;
    private Integer judgmentType;
    private Integer exeCategory;
    private Integer exeType;
    private Integer warningConf;
    /**
     * Detection counts and vacancy ratio are held as strings, not numbers.
     */
    private String detectNums;
    private Integer rangeType;
    private String vacancyRatio;
    private Integer duration;
    private Date appearTime;
    private Integer degree;
    private String degreeName;
}
