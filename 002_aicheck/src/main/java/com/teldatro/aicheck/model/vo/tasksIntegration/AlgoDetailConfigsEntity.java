/*
 * Holds the full parameter set for one algorithm on one channel: thresholds, upload addresses,
 * detection and shield areas, time windows, pass lines and alarm settings. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, and the class is Serializable.
 * Only upSensitivity (0.6), width (640) and height (360) have defaults; every other field stays
 * null until it is set.
 */
package com.teldatro.aicheck.model.vo.tasksIntegration;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @desc ：算法具体参数集合
 */
@Data
public class AlgoDetailConfigsEntity implements Serializable {

    /**
     * Java serialization compares this value when deserializing, so changing it makes previously
     * serialized instances fail to load.
     */
    private static final long serialVersionUID = 7558674482169547969L;

    //复原拉流地址：预览拉流地址
    private String urlReplenish;

    /**
     * 当前算法名称
     */
    private String algoName;

    /**
     * 通道id
     */
    private Integer chnId;

    /**
     * 是否使能
     */
    private Integer enable;

    /**
     * 置信度阈值
     */
    private Float confThreshold;

    /**
     * 热力h文件上传地址
     */
    private String hotHFileUploadUrl;

    /**
     * 热力z文件上传地址
     */
    private String hotZFileUploadUrl;

    /**
     * 热力配置文件,检测热力x,y文件的url
     */
    private String hotZoomCnfUrl;

    /**
     * 智能盒子绑定的算法服务设备id
     */
    private Integer runDeviceId;

    /**
     * 智能盒子抓拍图片上传地址
     */
    private String snapUploadUrl;

    /**
     * 客流上传频率
     */
    private Integer uploadFreq;

    /**
     * 敏感度
     */
    private Float upSensitivity = 0.6f;

    /**
     * 抓图使能开关: 0关闭 1使能
     */
    private Integer snapEnable;

    /**
     * 三方地址上传
     */
    private String uploadUrl;

    /**
     * 抓拍最小宽度
     */
    private Integer width = 640;

    /**
     * 抓拍最小高度
     */
    private Integer height = 360;

    /**
     * 检测区域数量配置
     */
    private Integer numdetarea;

    /**
     * 检测区域坐标
     */
    private List<DetectAreaListEntity> detectAreaInfo;

    /**
     * 屏蔽区域坐标
     */
    private List<DetectAreaListEntity> shieldAreaInfo;

    /**
     * 检测时间段
     */
    private List<DetectTimeListEntity> detectTimeList;

    /**
     * 客流绊线
     */
    private List<PassLineListEntity> passLineList;

    /**
     * 智能盒子的坐标信息
     */
    private List<DeviceProductAreaEntity> dpas;

    /**
     * 智能盒子的屏蔽坐标信息
     */
    private List<DeviceProductAreaShieldEntity> shields;

    /**
     * 开始使用部门时间
     */
    private Integer startTime;

    /**
     * 结束使用部门时间
     */
    private Integer endTime;

    /**
     * 0 不使用部门时间执行 1:使用部门时间执行上传,并获取相应时间的进出场地生效到配置
     */
    private Integer passFlowUseDepTimeFlag;

    /**
     * 0-上传在地图上的动态展示的热力数据来自全天数据 1-上传在地图上的动态展示的热力数据来自历史数据
     */
    private Integer pflowHotType;

    /**
     * 0：不上传  1：上传
     */
    private Integer uploadType;

    /**
     * 0：全部上传 1：部分上传  2：不上传非高危人员
     */
    private Integer uploadDataType;

    /**
     * The list is null until it is set, so callers must check it before iterating.
     */
    private List<Integer> paramIdList;

    /**
     * Boxed Integer, so an unset value is null rather than 0, and unboxing it directly throws
     * NullPointerException.
     */
    private Integer algoAlarmEnable;

    private AlgoAlarmInfo algoAlarmInfo;
}
