package com.teldatro.aicheck.model.vo.task;

import java.io.Serializable;

import lombok.Data;

@Data
public class AiApplicationModelLabelVO implements Serializable {


    /**
     * Changing this value breaks deserialization of previously serialized copies.
     */
    private static final long serialVersionUID = 2443283561055301156L;

    /**
     * 拼音
     */
    private String pinyin;


    /**
     * id
     */
    private Integer id;


    /**
     * 应用id
     */
    private Integer applicationId;


    /**
     * 标签id
     */
    private Integer labelId;


    /**
     * 标签名称
     */
    private String labelName;


    /**
     * 是否启用 0不启用 1启用
     */
    private Integer isUse;

    /**
     * 标签别名
     */
    private String labelNickname;

    /**
     * 自定义告警信息
     */
    private String definedAlerm;

    /**
     * 告警 状态 0 声音告警 1语音告警 2视频流告警
     */
    private Integer alarmStatus;

    /**
     * 报警阈值
     */
    private Integer warningConf;

    /**
     * 区域 数量
     */
    private Integer nums;



    /**
     * 检测区域 或者是自定义区域
     */
    private Integer rangeType;


    /**
     * 服务id
     */
    private Integer serveId;
}
