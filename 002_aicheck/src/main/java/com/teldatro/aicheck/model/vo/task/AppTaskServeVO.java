package com.teldatro.aicheck.model.vo.task;

import com.teldatro.aicheck.entity.AiApplicationTimer;
import com.teldatro.aicheck.entity.AiDeviceArea;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString over every non-static field, including
 * the package-private timerList and the nested lists and VOs.
 */
@Data
public class AppTaskServeVO implements Serializable {
    /**
     * Keep this value fixed. Changing it makes previously serialized instances fail to
     * deserialize. Java serialization also requires the element and nested types held here to be
     * Serializable.
     */
    private static final long serialVersionUID = -8667242315331428349L;
    /**
     * 任务id
     */
    private Integer id;
    /**
     * 任务关联的设备id
     */
    private Integer deviceId;
    /**
     * 模型标识
     */
    private String modelIdentifier;
    private String serveName;
    /**
     * 应用名称
     */
    private String applicationName;
    /**
     * 部门id
     */
    private String depIds;
    /**
     * 执行类型 1循环执行 2定时执行
     */
    private Integer exeCategory;
    /**
     * 判断类型 0即时 1定时
     */
    private Integer judgmentType;
    /**
     * 执行类型 1立即抓拍 2延时拍摄
     */
    private Integer exeType;
    /**
     * 置信度
     */
    private Integer warningConf;
    /**
     * 单位小时
     */
    private Integer captureTime;
    /**
     * 是否启动 1启动 2停止
     */
    private Integer isProcessing;
    /**
     * 是否区域抓拍 1区域抓拍 0全景抓拍
     */
    private Integer isArea;
    /**
     * 创建人id
     */
    private Integer creater;
    /**
     * 组织id
     */
    private Integer enterpriseId;
    /**
     * 定时任务
     */
    List<AiApplicationTimer> timerList;

    /**
     * 模型特征
     */
    private AppModelLabelVO appModelLabelVO;

    /**
     * 周期执行方式 1每天 2每周 3每月
     */
    private Integer periodExecType;
    /**
     * 每周选择
     */
    private List<Integer> periodWeekList;
    /**
     * 每月选择
     */
    private List<Integer> periodMonthList;
    /**
     * 操作区域
     */
    private List<AiDeviceArea> deviceAreaList;

    private AppNotificationVO appNotificationVO;
}
