/*
 * Serializable view object, with accessors, equals, hashCode and toString generated by Lombok
 * @Data, holding one AI application's configuration together with its model label list and
 * standard picture. Times of day use HH:mm:ss and the two timestamps use yyyy-MM-dd HH:mm:ss, both
 * when Spring binds request parameters and when Jackson writes JSON.
 */
package com.teldatro.aicheck.model.vo.task;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.sql.Time;
import java.util.Date;
import java.util.List;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * @Description  提供给巡店端的列表
 **/


@Data
public class AiConfigForXundianVO implements Serializable {


    /**
     * Fixed serial version keeps serialized instances compatible as long as the field set does not
     * change.
     */
    private static final long serialVersionUID = 1377970815048504972L;
    /**
     * 表id
     */
    private Integer id;
    /**
     * 应用名称
     */
    private String applicationName;

    private String depIds;

    private Integer dbviewshopId;
    /**
     * 场景id，如果是多个，那么用逗号隔开
     */
    private String sceneIds;
    /**
     * 应用类型（0=业务分析，1=安全分析，2=audit）
     */
    private Integer type;
    /**
     * 问题状态（1是自动关闭，2 是人工处理）
     */
    private Integer problemStatus;
    /**
     * 审核状态 1=开启 关闭=0
     */
    private Integer reviewStatus;

    /**
     * 判定类型，（与是否,包含，不包含，等于，不等于(字典表) 0=是否，1=包含，2=不包含，3=等于，4=不等于）
     */
    private Integer judgmentType;
    /**
     * 审核员工
     */
    private Integer reviewer;
    /**
     * Display name that goes with the reviewer id above.
     */
    private String reviewerName;

    /**
     * 确认天数
     */
    private Integer confirmDays;
    /**
     * 模型id
     */
    private Integer modelId;
    /**
     * Display name that goes with modelId.
     */
    private String modelName;
    /**
     * 执行类型（0=全天，1=时间段，2=抓拍）
     */
    private Integer exeType;
    /**
     * 执行开始时间
     */
    @DateTimeFormat(pattern = "HH:mm:ss")
    @JsonFormat(pattern = "HH:mm:ss")
    private Time exeStartime;
    /**
     * 执行结束时间
     */
    @DateTimeFormat(pattern = "HH:mm:ss")
    @JsonFormat(pattern = "HH:mm:ss")
    private Time exeEndtime;
    /**
     * 告警置信度
     */
    private Integer warningConf;
    /**
     * 预警时间（分钟）
     */
    private Integer captureTime;
    /**
     * 间隔时间
     */
    private Integer aiinterval;
    /**
     * 执行次数
     */
    private Integer times;
    /**
     * 是否正在处理
     */
    private Integer isProcessing;
    /**
     * 企业id
     */
    private Integer enterpriseId;
    /**
     * Jackson writes this timestamp as a string in GMT+8, so the instant is shown in that zone
     * whatever the server's default zone is.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    List<AiApplicationModelLabelVO> applicationModelLabelList;

    /**
     * 标准图片地址
     */
    private String standardPicUrl;


    /**
     * 标准图实体
     */
    private StandardPictureVO standardPictureVO;


}
