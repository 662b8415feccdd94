/*
 * Serializable Lombok holder of two stream addresses for a device: one for viewing, one for
 * downloading.
 */
package com.teldatro.aicheck.model.device;

import java.io.Serializable;

import lombok.Data;

@Data
public class StaticDeviceFlv implements Serializable {


    private static final long serialVersionUID = 1307498052759806899L;

    /**
     * 视频流
     */
    private String flv;

    /**
     * 下载时的流
     */
    private String mp4;


}
