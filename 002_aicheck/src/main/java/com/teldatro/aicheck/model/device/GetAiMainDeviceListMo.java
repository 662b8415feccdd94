/*
 * Serializable request holder carrying a single department id.
 */
package com.teldatro.aicheck.model.device;

import java.io.Serializable;

import lombok.Data;

@Data
public class GetAiMainDeviceListMo implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer depId; //部门id
}
