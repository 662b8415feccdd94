/*
 * Serializable Lombok @Data holder for one AI analysis task, carrying the model, upload type,
 * department, device and enterprise ids, the timer entries and the alert confidence threshold.
 */
package com.teldatro.aicheck.model.vo.task;

import com.teldatro.aicheck.entity.AiApplicationTimer;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class AiPaasTask implements Serializable {



    private static final long serialVersionUID = 9094300804567204971L;

    //模型id
    private Integer modelId;

    //模型标识
    private String modelIdentifier;
    /**
     * 视频类型,`1`: 安防短视频,
     * `2`: 业务监管准实时,
     * `3`: 批处理视频
     *
     */
    private Integer uploadType;
    //部门id
    private Integer depId;
    //设备id
    private Integer deviceId;

    //企业id
    private Integer enterpriseId;

    //时间参数列表
    List<AiApplicationTimer> timerList;


    //告警置信度
    private Integer warningConf;

}
