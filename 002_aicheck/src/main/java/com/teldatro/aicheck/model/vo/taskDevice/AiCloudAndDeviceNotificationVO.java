/*
 * Holds the notification settings that the board and the cloud share for one application on one
 * device. It carries the device, department and enterprise identity, the algorithm code, a notice
 * status, the notice configuration and the members to notify; Lombok's @Data generates the
 * accessors.
 */
package com.teldatro.aicheck.model.vo.taskDevice;

import com.teldatro.aicheck.entity.AiApplicationNotice;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 主板与云端相同的配置通知机制
 */
@Data
public class AiCloudAndDeviceNotificationVO implements Serializable {

    /**
     * A fixed serialization version lets saved or sent instances stay readable after compatible
     * field changes.
     */
    private static final long serialVersionUID = 2187542563034266987L;

    /**
     * 应用id
     */
    private Integer applicationId;

    /**
     * 企业id
     */
    private Integer enterpriseId;

    /**
     * 算法代码
     */
    private String algoCode;

    /**
     * 设备id
     */
    private Integer deviceId;

    /**
     * 设备名称
     */
    private String deviceName;

    /**
     * 设备状态
     */
    private Integer deviceStatusId;

    /**
     * 部门id
     */
    private Integer depId;

    /**
     * 部门名称
     */
    private String depName;

    /**
     * 通知状态
     */
    private Integer noticeStatus;

    /**
     * 通知配置参数
     */
    private AiApplicationNotice applicationNotice;

    /**
     * 通知配置的成员列表
     */
    private List<NoticeMember> memberList;

}
