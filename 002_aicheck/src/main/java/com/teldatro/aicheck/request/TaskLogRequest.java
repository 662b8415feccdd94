package com.teldatro.aicheck.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class TaskLogRequest implements Serializable {
    /**
     * 企业ID
     */
    private  Integer enterpriseId;
    /**
     * 用户ID
     */
    private  Integer userId;
    /**
     * 用户姓名或者部门名称
     */
    private  String  userName;
    /**
     * 角色id
     */
    private  Integer  roleId;
    /**
     * 角色id列表
     */
    private  List<Integer> roleIdList;
    /**
     * 部门ID列表
     */
    private  List<String>   depIdList;
    /**
     * 选择标签
     */
    private Integer chooseFlag  = 1;
    /**
     * 应用ID
     */
    private Integer applicationId;
    private  String  applicationName;
    /**
     * 检测结果状态列表
     */
    private List<Integer> resultStatusList;
    /**
     * 任务场景类型id列表
     */
    private List<Integer> sceneIdList;
    /**
     * 设备类型ID
     */
    private Integer typeId;
    /**
     * 任务标签ID
     */
    private Integer labelId;
    /**
     * 任务标签ID列表
     */
    private  List<Integer>  labelIdList;
    /**
     * 设备ID列表
     */
    private List<Integer> deviceIdList;
    /**
     * 数据来源 1-预览 2-告警 3-盘店 4-云端
     */
    private Integer dataSource;

    /**
     * 点位编号
     */
    private String  deviceCode;

    /**
     * yunapi返回的设备配置信息
     */
    private String cameraDeviceInfo;

    /**
     * 任务日志id列表
     */
    private List<Long> taskLogIdList;
    /**
     * 是否删除 1-未删除 2-已删除
     */
    private Integer delFlag = 1;
    /**
     * 创建时间起
     */
    private String startTime;
    /**
     * 创建时间止
     */
    private String endTime;
    /**
     * 日志开始时间
     */
    private String startHms;
    /**
     * 日志截止时间
     */
    private String endHms;
    /**
     * 部门Id
     */
    private Integer depId;
    /**
     * 设备id
     */
    private Integer deviceId;
    /**
     * 查询页数
     */
    private Integer pageNumber = 1;
    /**
     * 每页行数
     */
    private Integer pageSize = 10;
    /**
     * 是否查看数据 1-未看 2-已看
     */
    private Integer isView;
    /**
     * 1-未看 2-已看 3-误报 4-忽略
     */
    private Integer operationType;
    /**
     * 是否为供应商
     */
    private Boolean isSupplier = false;
    /**
     * 无法通知的人
     */
    private Integer noticeUserId;
    /**
     * 是否为误报 0：非误报 1：误报
     */
    private Integer mistakeFlag;

    /**
     * 任务日志结果状态
     */
    private Integer status;
}
