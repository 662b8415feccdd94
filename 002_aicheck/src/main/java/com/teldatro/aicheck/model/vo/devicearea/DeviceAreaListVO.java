/*
 * Serializable value object whose @Data annotation supplies getters, setters, equals, hashCode and
 * toString over its seven fields, one row of an associated-area list.
 */
package com.teldatro.aicheck.model.vo.devicearea;

import java.io.Serializable;

import lombok.Data;

//关联区域vo列表
@Data
public class DeviceAreaListVO implements Serializable {
    private static final long serialVersionUID = -5594030517913691950L;

    private String picUrl;

    private Integer deviceId;

    private Integer serveId;

    private Integer areaStatus;

    private Integer standardStatus;

    private Integer source;

    private String pointInfo;
}
