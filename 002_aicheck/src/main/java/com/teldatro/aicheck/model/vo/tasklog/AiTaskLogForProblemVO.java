/*
 * Serializable view of one task log record reported as a problem, carrying its run time, result
 * status, images, serve, label and scene references, judgment settings, counts and vacancy
 * details, plus its detected labels. Lombok @Data generates getters, setters, equals, hashCode and
 * toString, and the class has no logic of its own.
 */
package com.teldatro.aicheck.model.vo.tasklog;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.teldatro.aicheck.model.vo.serve.DetectLabelVO;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class AiTaskLogForProblemVO implements Serializable {

    private static final long serialVersionUID = 1L;
    
    private Long logId;

    /**
     * 执行时的时间
     */
    private String logTime;

    /**
     * 结果状态 0:正常 1:异常
     */
    private Integer resultStatus;

    /**
     * 巡店图片url
     */
    private String imageUrl;

    private String imageTestUrl;

    /**
     * 服务id
     */
    private Integer serveId;

    /**
     * 标签ID
     */
    private Integer labelId;

    private String labelName;

    /**
     * 场景配置id
     */
    private Integer sceneConfigId;

    private Integer sceneId;

    private String sceneName;

    /**
     * 巡店/抽帧
     */
    private Integer dataSource;

    private Integer exeCategory;

    private Integer isArea;


    /**
     * 判断方式（1 所有  2 大等于10%  3 指定数量）
     */
    private Integer judgmentType;

    /**
     * 告警阈值
     */
    private Integer warningConf;

    /**
     * 范围
     */
    private Integer rangeType;


    /**
     * 故障数量
     */
    private String nums;


    /**
     * 指定的摄像机
     */
    private String detectNums;
    /**
     * 空缺占比
     */
    private String vacancyRatio;
    /**
     * 空缺层级
     */
    private Integer degree;

    /**
     * 空缺层级名称
     */
    private String degreeName;

    /**
     * Jackson writes this Date as text in the given pattern at a fixed GMT+8 offset, unlike
     * logTime, which is already held as a String.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date appearTime;

    /**
     * For Java serialization to succeed while this list is non-empty, each DetectLabelVO in it
     * must also be serializable.
     */
    private List<DetectLabelVO> labels;

}
