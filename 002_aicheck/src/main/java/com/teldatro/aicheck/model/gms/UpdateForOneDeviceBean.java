/*
 * Request parameters for updating one AI application: task id, task type and a DevaiargsDetailBean
 * list.
 */
package com.teldatro.aicheck.model.gms;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 更新单个AI应用设备参数 请求参数
 *
 */
@Data
public class UpdateForOneDeviceBean implements Serializable {

    /**
     * Serialized data stays readable only while this id is unchanged.
     */
    private static final long serialVersionUID = 3972041057123675148L;
    //应用的实例Id
    private Integer taskId;
    //实例的类型
    private String taskType;
    private List<DevaiargsDetailBean> devaiargs;

}
