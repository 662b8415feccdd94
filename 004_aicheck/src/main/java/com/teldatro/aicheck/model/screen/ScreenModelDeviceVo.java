/*
 * Groups ScreenDeviceVo entries under one model, which is described by its code, name and icon.
 */
package com.teldatro.aicheck.model.screen;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ScreenModelDeviceVo implements Serializable {

    private String modelCode;

    private String modelName;

    private String modelIcon;

    private List<ScreenDeviceVo> deviceList;

}
