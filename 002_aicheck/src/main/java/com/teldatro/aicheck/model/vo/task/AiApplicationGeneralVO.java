/*
 * Holds one AI application's general settings as a plain serializable bean: label, framework,
 * department, camera and scene references, stream type, schedule category, a start and end time,
 * frame capture time, area selection flag and enterprise. The start and end times are
 * java.sql.Time values read and written as HH:mm:ss, both when Spring binds request parameters and
 * when Jackson reads or writes JSON.
 */
package com.teldatro.aicheck.model.vo.task;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.sql.Time;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field also changes equality and the JSON properties.
 */
@Data
public class AiApplicationGeneralVO implements Serializable {
    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = -7378516333219200175L;

    /**
     * 模型标签id
     */
    private Integer applicationModellabelId;

    /**
     * 标签id
     */
    private Integer labelId;

    /**
     * 报警阈值
     */
    private Integer warningConf;

    /**
     * 所属框架id
     */
    private Integer serveId;

    /**
     * 框架类型id
     */
    private Integer serveTypeId;

    /**
     * 应用id
     */
    private Integer id;

    /**
     * 部门id
     */
    private String depIds;

    /**
     * 摄像头id
     */
    private Integer dbviewshopId;

    /**
     * 场景id
     */
    private String sceneIds;

    /**
     * 类型 0实时流 1回放
     */
    private Integer type;

    /**
     * 要执行的AI模型识别除外的算法 ，0全部 1仅算法 2仅模型 3AI模型、算法 4标签配置
     */
    private String applicationTypes;

    /**
     *  执行类型 0：每周，1：每天，2：每小时
     */
    private Integer exeCategory;

    /**
     * 判断类型 0：是，1：否
     */
    private Integer judgmentType;

    /**
     * 执行类型
     * 每次下发新任务默认是1
     * 即：时间节点内任务，一旦下发了，就一直循环执行下去，除非“AI节点执行停止接口”或“结束任务接口”
     */
    private Integer exeType;

    /**
     * 执行开始时间
     */
    @DateTimeFormat(pattern="HH:mm:ss")
    @JsonFormat(pattern = "HH:mm:ss")
    private Time exeStartime;

    /**
     * 执行结束时间
     */
    @DateTimeFormat(pattern="HH:mm:ss")
    @JsonFormat(pattern = "HH:mm:ss")
    private Time exeEndtime;

    /**
     * 抽帧时间
     */
    private Integer captureTime;

    /**
     * 是否框选，0，不框选，1，框选
     */
    private Integer isArea;

    /**
     * 企业id
     */
    private Integer enterpriseId;

}
