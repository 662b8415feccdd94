package com.teldatro.aicheck.model.gms;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 更新单个AI应用设备参数 返回参数
 *
 */
@Data
public class Datum implements Serializable {
    /**
     * The fixed serialVersionUID lets serialized instances still deserialize after compatible
     * field changes. Changing this value makes previously serialized data unreadable. The period
     * and time-period lists may be null.
     */
    private static final long serialVersionUID = -1220290500201735175L;
    //推送回调的消息的参数
    private String callbackParam;
    //推送回调的url
    private String callbackUrl;
    //摄像机id
    private Integer channelId;
    //设备的唯一Id
    private Integer deviceId;
    //设备所在部门
    private Integer deptId;
    //终端类型
    private Integer dmsType;
    //间隔时间
    private Integer interval;
    //设备的唯一编号
    private String mac;
    //应用应用的模型Id
    private String modelId;
    //传递给模型的参数
    private String modelParam;
    //模型版本
    private String modelVersion;
    //父设备的mac
    private String parentmac;
    //实例执行类型
    private Integer periodExecType;
    //按月执行的列表
    private List<Integer> periodMonthList;
    //按星期执行的列表
    private List<Integer> periodWeekList;
    //任务Id
    private Integer taskId;
    //执行时间段
    private List<Timeperiod> timeperiods;

}
