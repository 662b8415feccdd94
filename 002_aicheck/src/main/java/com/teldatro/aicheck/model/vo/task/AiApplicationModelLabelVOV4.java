package com.teldatro.aicheck.model.vo.task;

import com.teldatro.aicheck.entity.AiApplicationModellabelTimer;
import com.teldatro.aicheck.model.vo.serve.DetectLabelVO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class AiApplicationModelLabelVOV4  implements Serializable {
    /**
     * Changing this breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 2443283561055301156L;
    /**
     * '拼音首字母'
     */
    private String pinyin;
    /**
     * 主键
     */
    private Integer id;
    /**
     * 定制任务id
     */
    private Integer applicationId;
    /**
     * 标签id
     */
    private Integer labelId;
    /**
     * 标签名
     */
    private String labelName;
    /**
     * 是否弃用 0不启用 1启用
     */
    private Integer isUse;
    /**
     * 标签别名
     */
    private String labelNickname;
    /**
     * 继承了模型 标签 静态数据字段  1 模型标签  0 自定义标签
     */
    private String definedAlerm;
    /**
     * 0 默认模型 自带标签 1 自定义标签
     */
    private Integer alarmStatus;
    /**
     * 模型告警阙值
     */
    private Integer warningConf;
    /**
     * 临店打卡限制
     */
    private BigDecimal nums;

    /**
     * 区域类型 0.otr 1.店外偷拍 2.店内偷拍
     * 模型标签
     */
    private Integer rangeType;

    /**
     * 服务id
     */
    private Integer serveId;

    /**
     * 服务类型 0.SAAS服务 1. APi 接口服务
     */
    private Integer serveTypeId;
    //    预警等级 1高，2中

    private Integer lowDegree;

    private Integer middleDegree;

    List<AiApplicationModellabelTimer> modellabelTimerList;
    //双系统
    private List<DetectLabelVO> labels;

}
