/*
 * Serializable data holder describing one device and its area for an activation request; it has no
 * logic of its own. Several fields change meaning with deviceType (AiGo versus NVR), so check that
 * value before reading the mac, nvr and code fields.
 */
package com.teldatro.aicheck.request.devicearea;

import com.teldatro.aicheck.model.vo.devicearea.AiDeviceServeActivateLabelVO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field also changes equality.
 */
@Data
public class AddDeviceActivteRequest implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 5646172751688723759L;

    /**
     * Wrapper types let an absent value stay null rather than default to 0.
     */
    private Integer id;
    /**
     * 门店Id
     */
    private Integer enterpriseId;
    /**
     * 区域id
     */
    private Integer depId;
    /**
     * 区域name
     */
    private String depName;
    /**
     * 设备ID
     */
    private Integer deviceId;
    /**
     * 所属设备的状态Id
     */
    private Integer deviceStatusId;
    /**
     * 设备名称
     */
    private String deviceName;
    /**
     * 设备小类
     */
    private Integer dtype;
    /**
     * 设备类型，一个AIGO，一个getCamerics 获取列表
     */
    private String deviceType;
    /**
     * 如果是一个AIGO 的类型,此字段为mac地址,否则为deviceCode
     */
    private String mac;
    /**
     * 设备通道ID
     */
    private Integer channelId;
    /**
     * 如果为NVR则是mac, 如果是AiGo，则是空
     */
    private String nvrMac;
    /**
     * 如果是AIGo，则是ipcId,如果是NVR，则是doorId
     */
    private String nvrName;
    /**
     * 如果是AIGo，则是空
     */
    private String nvrIp;
    /**
     * 如果是AIGo，则是0
     */
    private Integer nvrId;
    /**
     * 门禁的设备来源类型, 区分NVR设备表与DMS设备表
     */
    private Integer dmsType;
    /**
     * 如果是门禁的类型--设备小类
     */
    private Integer nvrDtype;
    /**
     * NVR设备为null, Aigo门禁和Aigo AI实时视频 =设备类型
     */
    private String nvrDeviceType;
    /**
     * 如果是一个AIGO 的类型,此字段为mac地址,否则为deviceCode，同mac，为了不影响前端，独立出来
     */
    private String deviceCode;

    /**
     * 如果是一个AIGO 的类型,此字段为mac地址,否则为nvrCode
     */
    private String nvrCode;
    /**
     * 设备是否支持云台操作功能: 0为不支持，1为支持
     */
    private Integer canPtzFlag;
    /**
     * 设备图片
     */
    private String coverImage;

    /**
     * No initializer, so this list is null until set; check it before iterating.
     */
    private List<AiDeviceServeActivateLabelVO> activateLabelList;
}
