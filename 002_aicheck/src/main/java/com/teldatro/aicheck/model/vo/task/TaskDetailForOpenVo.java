/*
 * Carries one task's details to callers as a plain data object: task identity and status,
 * execution window, and timestamps, plus lists of departments, scene entries, AI serve labels and
 * their timer points. Lombok generates accessors, equals, hashCode and toString. The Jackson and
 * Spring annotations set how times and dates are written and parsed. Only the create and update
 * dates pin the time zone to GMT+8; the execution times are HH:mm:ss without a zone.
 */
package com.teldatro.aicheck.model.vo.task;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.teldatro.aicheck.entity.AiApplicationModellabelTimer;
import com.teldatro.aicheck.model.check.PresetNamesForShopwebCheckVo;
import com.teldatro.aicheck.model.vo.serve.AiServeLabelVO;

import java.sql.Time;
import java.util.Date;
import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import org.springframework.format.annotation.DateTimeFormat;

@Data
@EqualsAndHashCode
@ToString
public class TaskDetailForOpenVo {

    /**
     * Boxed Integer fields stay null when unset, so callers must null-check them before unboxing.
     */
    private Integer taskId;

    private String taskName;

    private Integer deviceStatus;

    /**
     * 任务类型
     */
    private String taskTypes;

    /**
     * 执行类型
     */
    private Integer exeCategory;

    /**
     * 执行类型
     */
    private Integer exeType;

    private Integer isProcessing;

    /**
     * 执行开始时间
     */
    @DateTimeFormat( pattern="HH:mm:ss" )
    @JsonFormat(pattern = "HH:mm:ss")
    private Time exeStartTime;

    /**
     * 执行结束时间
     */
    @DateTimeFormat( pattern="HH:mm:ss" )
    @JsonFormat(pattern = "HH:mm:ss")
    private Time exeEndTime;

    /**
     * 任务创建时间
     */
    @DateTimeFormat( pattern="yyyy-MM-dd HH:mm:ss" )
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", shape = JsonFormat.Shape.STRING, timezone = "GMT+8")
    private Date createTime;

    /**
     * 更新时间
     */
    @DateTimeFormat( pattern="yyyy-MM-dd HH:mm:ss" )
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", shape = JsonFormat.Shape.STRING, timezone = "GMT+8")
    private Date updateTime;

    /**
     * 适用部门
     */
    private List<Map> depList;

    /**
     * 巡检场景词条
     */
    private List<PresetNamesForShopwebCheckVo> sceneList;

    /**
     * AI巡检能力
     */
    private List<AiServeLabelVO> serveLabelList;

    /**
     * AI巡检能力定时功能点
     */
    private List<AiApplicationModellabelTimer> serveLabelTimerList;

}
