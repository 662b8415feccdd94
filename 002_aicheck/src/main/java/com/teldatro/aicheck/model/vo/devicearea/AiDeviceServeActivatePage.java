/*
 * Serializable page row holding one device's enterprise, department, channel, status and
 * cover-image fields together with the activation label entities attached to it. Lombok @Data
 * generates accessors, equals, hashCode and toString. MyBatis-Plus @TableId marks id as an
 * auto-increment key. createTime is parsed from requests and written to JSON with the pattern
 * yyyy-MM-dd HH:mm:ss, using GMT+8 for JSON.
 */
package com.teldatro.aicheck.model.vo.devicearea;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.teldatro.aicheck.entity.AiDeviceServeActivateLabel;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

@Data
public class AiDeviceServeActivatePage implements Serializable {

    private static final long serialVersionUID = -3084169568778708252L;

    /**
     * 自增主键，id
     */
    @TableId(value = "id",type = IdType.AUTO)
    private Integer id;

    /**
     * 企业id
     */
    private Integer enterpriseId;

    /**
     * 部门id
     */
    private Integer depId;

    private String depName;

    /**
     * 设备id
     */
    private Integer deviceId;

    /**
     * device_status表id
     */
    private Integer deviceStatusId;

    /**
     * 设备名称
     */
    private String deviceName;

    /**
     * dtype
     */
    private Integer dtype;

    /**
     * 设备型号
     */
    private String deviceType;

    /**
     * mac
     */
    private String mac;

    /**
     * 通道id
     */
    private Integer channelId;

    /**
     * nvrMac
     */
    private String nvrMac;

    /**
     * The nvr-prefixed fields extend nvrMac into a second set of identifiers kept alongside the
     * device's own mac and deviceCode.
     */
    private String nvrName;

    private String nvrIp;

    private Integer nvrId;

    private Integer dmsType;

    private String nvrDeviceType;

    private String deviceCode;

    private String nvrCode;

    private Integer deviceStatus;

    private String coverImage;




    /**
     * 创建时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    /**
     * 创建人id
     */
    private Integer creater;

    /**
     * Holds entity objects directly, so their fields are serialized as they stand.
     */
    private List<AiDeviceServeActivateLabel> activateLabelList;


}
