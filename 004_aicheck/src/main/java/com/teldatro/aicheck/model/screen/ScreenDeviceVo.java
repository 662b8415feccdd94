/*
 * Describes one device entry with its ids, names, MAC strings, channel, audio URL and the list of
 * algorithm codes attached to it.
 */
package com.teldatro.aicheck.model.screen;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ScreenDeviceVo implements Serializable {
    private Integer id;

    private String nvrMac;

    private Integer deviceId;

    private String deviceName;

    private String deviceMac;

    private Integer chnId;

    private String audioUrl;

    private Integer depId;

    private List<String> algoCode;
}
