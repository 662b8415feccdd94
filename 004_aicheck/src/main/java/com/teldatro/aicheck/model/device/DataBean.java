package com.teldatro.aicheck.model.device;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DataBean implements Serializable {
    /**
     * Changing this id makes earlier serialized copies fail to deserialize.
     */
    private static final long serialVersionUID = 8880756478461438681L;
    //周期执行类型
    private Integer periodExecType;
    //星期列表
    private List<Integer> periodWeekList;
    //日期列表
    private List<Integer> periodMonthList;
    //起始时间
    private String startdate;
    //结束时间
    private String enddate;
    //场景巡检几分钟
    private Integer interval;
    //场景巡检几秒
    private Integer intervalSec;
    //场景巡检时间段
    private List<DateBean> timeperiods;
    //部门id
    private Integer deptId;
    //场景id
    private Integer sceneId;
    //推流字段唯一标识
    private Integer dmsType;
    //设备id
    private Integer deviceId;
    //设备 mac 地址
    private String mac;
    //设备的通道id
    private Integer channelId;
    //父mac地址
    private String parentmac;
    //预置位信息
    private String preset;
    //视频流推送地址
    private String callbackUrl;
    //当前地区的时区
    private String timezone;
}
