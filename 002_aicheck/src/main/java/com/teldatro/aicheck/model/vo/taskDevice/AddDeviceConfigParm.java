/*
 * Binds a list of AI configuration parameters to one device channel, identified by the device MAC,
 * channel number and NVR MAC.
 */
package com.teldatro.aicheck.model.vo.taskDevice;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AddDeviceConfigParm implements Serializable {


    /**
     * Explicit version keeps Java serialization from computing one from the class shape.
     */
    private static final long serialVersionUID = -227889807138315888L;

    /**
     * 绑定设备的mac
     */
    private String mac;

    /**
     * 绑定通道号
     */
    private Integer channelId;

    /**
     * 绑定的nvr的mac
     */
    private String nvrMac;

    /**
     * 配置参数
     */
    List<AiConfigParam> configParamList;
}
