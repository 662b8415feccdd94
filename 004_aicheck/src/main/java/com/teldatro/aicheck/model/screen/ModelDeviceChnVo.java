/*
 * Lists the device channels that one algorithm code applies to; each nested DeviceChannel holds a
 * channel id and two MAC strings.
 */
package com.teldatro.aicheck.model.screen;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ModelDeviceChnVo implements Serializable {

    private String algoCode;

    private List<DeviceChannel> deviceChannels;

    @Data
    public static class DeviceChannel implements Serializable {
        private Integer channelId;

        private String mac;

        private String ipcMac;
    }
}
