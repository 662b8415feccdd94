/*
 * Filters devices by department list, scene status and application, with built-in paging defaults.
 */
package com.teldatro.aicheck.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DeviceStatusRequest implements Serializable {

    private static final long serialVersionUID = 969810220516945886L;

    private List<Integer> deptIds;

    private Integer sceneStatus;

    private Integer aiApplicationId;

    /**
     * Omitted paging fields give page 1 with 20 rows, but an explicit null replaces these
     * defaults.
     */
    private Integer pageNumber = 1;

    private Integer pageSize = 20;

}
