/*
 * Serializable Lombok data holder for one algorithm's base configuration: its code, upload
 * frequency type, two decimal sensitivities, and integer code lists for uploaded content and other
 * config options.
 */
package com.teldatro.aicheck.model.vo.tasksIntegration;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 算法基础配置信息
 */
@Data
public class GetAlgoBaseConfigInfoVo implements Serializable {

    private static final long serialVersionUID = -4359418684672356129L;

    private String algoCode;

    /**
     * @description 上传频率类型：1 30分钟/次 2间隔10帧/次 3 间隔5帧/次
     */
    private String UploadFreqType;

    /**
     * Kept as BigDecimal so decimal sensitivity values are held exactly, without floating-point
     * rounding.
     */
    private BigDecimal sensitivity;

    /**
     * @description 每次识别上传的内容
     */
    private List<Integer> uploadDataTypes;

    /**
     * @description 算法配置其他信息
     */
    private List<Integer> algoConfigTypes;

    /**
     *@description 上行灵敏度
     */
    private BigDecimal upSensitivity;

}
