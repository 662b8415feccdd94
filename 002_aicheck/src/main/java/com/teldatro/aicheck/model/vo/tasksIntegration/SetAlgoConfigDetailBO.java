/*
 * Carries the algorithm settings for one device channel, identified by device mac, channel id and
 * an NVR mac, with the box-side config as one object and the cloud-side config as a list of
 * per-algorithm params.
 */
package com.teldatro.aicheck.model.vo.tasksIntegration;

import com.teldatro.aicheck.model.vo.task.AppAiConfigParam;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@EqualsAndHashCode
@ToString
public class SetAlgoConfigDetailBO implements Serializable {

    private static final long serialVersionUID = -8004229497103213579L;

    /**
     * 设备标识
     */
    @Getter
    @Setter
    private String mac;

    /**
     * 通道
     */
    @Getter
    @Setter
    private Integer channelId;

    /**
     * nvr标识(目前仅支持字符串的设备)
     */
    @Getter
    @Setter
    private String nvrMac;


    /**
     * 盒子端算法配置
     */
    @Getter
    @Setter
    private DeviceAlgoConfigurationInfoEntity deviceAlgoConfig;

    /**
     * 云端算法配置
     */
    @Getter
    @Setter
    private List<AppAiConfigParam> cloudAlgoConfig;
}
