/*
 * Query parameters for listing devices in one or more areas of a store, filtered by ability,
 * configuration status and device category, with paging.
 */
package com.teldatro.aicheck.request.devicearea;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Field initializers give chooseFlag 1, pageNumber 1 and pageSize 10 when a request omits them;
 * setters can still overwrite them with null.
 */
@Data
public class DeviceAreaActivateRequest implements Serializable {

    private static final long serialVersionUID = 1372345171381617524L;

    /**
    * 门店Id
    */
    private Integer enterpriseId;

    /**
     * 区域id
     */
    private List<String> depIdList;

    /**
     * 是否选择区域关联设备, 1代表是
     */
    private Integer chooseFlag = 1;
    /**
     * 能力id
     */
    private Integer serveId;
    /**
     * 设备状态:
     *   0为总设备数，1为未配置，2为已配置
     */
    private Integer deviceStatus;
    /**
     * 查询的设备的大类类型，1为门禁，2为摄像头，3为工具类
     */
    private Integer dtype;

    /**
     * 当前页数
     */
    private Integer pageNumber = 1;

    /**
     * 每页条数
     */
    private Integer pageSize = 10;

}
