/*
 * Carries one model-prediction record together with its task, device, scene, model, enterprise and
 * image details. Lombok @Data supplies the accessors, equals, hashCode and toString, and the class
 * has no logic of its own.
 */
package com.teldatro.aicheck.model.vo.task;

import java.io.Serializable;

import lombok.Data;

/**
 * The generated equals and hashCode compare all nineteen instance fields, so two records match
 * only when every value, nulls included, is equal.
 */
@Data
public class PushDataVO implements Serializable {
    /**
     * Fixed so serialized instances stay readable after recompiling; changing it makes Java
     * deserialization reject earlier serialized objects.
     */
    private static final long serialVersionUID = -922423822814330040L;
    /**
     * 服务来源
     */
    private Integer pushSource;
    /**
     * 数据源ID(抽检任务)
     */
    private Integer checkTaskId;
    /**
     * IPC id
     */
    private Integer dbviewshopId;
    /**
     * 场景ID
     */
    private Integer sceneConfigId;
    /**
     * 模型ID
     */
    private Integer modelId;
    /**
     * 模型版本号
     */
    private String modelVersion;
    /**
     * 具体服务类型
     */
    private Integer serveTypeId;
    /**
     * 部门ID(品牌id)
     */
    private Integer depId;
    /**
     * 企业ID
     */
    private Integer enterpriseId;
    /**
     * 图片地址
     */
    private String imageUrl;
    /**
     * 模型预测返回的标签(标签映射后，如果有的话)
     */
    private String result;
    /**
     * 检出时间
     */
    private String createTime;
    /**
     * 模型返回的规则id key值
     */
    private String rawResult;
    /**
     * 检测状态(标准化)
     */
    private Integer resultStatus;
    /**
     * 模型预测返回的描述
     */
    private String modelParam;
    /**
     * 模型标识
     */
    private String modelIdentifier;
    /**
     * 图片高度
     */
    private Integer imageHeight;
    /**
     * 图片宽度
     */
    private Integer imageWidth;
    /**
     * 抓取时间
     */
    private String captureTime;


}
