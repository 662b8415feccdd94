/*
 * Serializable Lombok query object carrying a device id together with enterprise and department
 * ids.
 */
package com.teldatro.aicheck.model.vo.tasksIntegration;

import lombok.Data;

import java.io.Serializable;

@Data
public class GetCloudConfigQuery  implements Serializable {


    private static final long serialVersionUID = 2502336606701673920L;
    /**
     * 设备ID
     */
    private Integer deviceId;


    private Integer enterpriseId;

    private Integer depId;

}
