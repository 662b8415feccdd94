/*
 * Carries the settings of one AI detection task, for both cloud-template and on-device algorithm
 * setups. The parmtype field says which kind it is, and id is read as a template id or an
 * execution instance id to match. Lombok's @Data generates accessors, equals, hashCode and
 * toString, and the class is Java-serializable. Scheduling, drawn regions (areaJson for cloud,
 * detectAreaInfo for device), person-count checks and notification settings all sit in one flat
 * object.
 */
package com.teldatro.aicheck.model.vo.taskDevice;

import com.teldatro.aicheck.model.vo.tasksIntegration.AlgoSnapshotDTO;
import com.teldatro.aicheck.model.vo.tasksIntegration.DetectAreaListEntity;
import com.teldatro.aicheck.model.vo.tasksIntegration.DeviceAlgoConfigurationEntity;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * AiConfigParam AI参数信息
 */
@Data
public class AiConfigParam implements Serializable {


    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = -3874671181548415234L;

    /**
     * 0：云配置、1：设备算法配置、2：离线算法配置、3：离线算法配置（企业）
     */
    private Integer parmtype;
    /**
     * 云:任务模板id、设备：执行实例id
     */
    private Integer id;
    private Integer deviceId;
    /**
     * identifier
     */
    private String modelIdentifier;
    /**
     * algoName
     */
    private String applicationName;
    /**
     * deptid
     */
    private String depIds;
    /**
     * execCategory
     */
    private Integer exeCategory;
    /**
     * Codes like this one are boxed Integer, so an unset value is null rather than 0, and callers
     * that unbox it must check first.
     */
    private Integer judgmentType;
    /**
     * 0、立即执行(点击设备)、1：立即执行(app、web)、2：定期执行(指定时间)、3：周期执行(间隔周期)
     */
    private Integer exeType;
    private Integer warningConf;
    /**
     * 是否支持抽帧
     */
    private Integer isProcessing;
    /**
     * 是否支持画区域
     */
    private Integer isArea;
    /**
     * 任务creater还是设备的userId(io)
     */
    private Integer creater;
    /**
     * 任务云实体id
     */
    private Integer enterpriseId;
    /**
     * 执行周期
     */
    private Integer periodExecType;
    /**
     * 定义周
     */
    private List<Integer> periodWeekList;
    /**
     * 定义月
     */
    private List<Integer> periodMonthList;
    /**
     * 可用于展示algoName 算法类型
     */
    private List<Integer> algoConfigTypes;
    /**
     * 区域画框参数
     */
    private String areaJson;
    /**
     * 区域画框参数（设备）
     */
    private List<DetectAreaListEntity> detectAreaInfo;
    private AiCloudAndDeviceNotificationVO notificationVO;

    private Integer labelId;

    private String labelNickname;

    private Integer serveId;
    /**
     * 检测人数
     */
    private BigDecimal nums;
    /**
     * InfSymbolType 0、不限人数、1：单人员检测、2：多人员检测
     */
    private Integer rangeType;
    /**
     * infSymbol
     */
    private Integer numsType;

    /**
     * 执行周期定义
     */
    private List<DetectTimeList> detectTimeList;

    /**
     * 测试参数
     */
    private List<AlgoSnapshotDTO.TestItem> testItemList;

    private Integer drawEnable;

    /**
     * 支持修改list
     */
    private List<Integer> supportAlarmChn;

    /**
     * The generated equals and hashCode also compare this nested entity and every list above, so
     * two instances are equal only when all of them match.
     */
    private DeviceAlgoConfigurationEntity configEntity;


}
