/*
 * Body posted to the model inspection call, holding its filter fields.
 */
package com.teldatro.aicheck.model;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ModelInspectionRequest implements Serializable {

    private static final long serialVersionUID = 5323258836871084453L;

    Integer enterpriseId;
    Integer deptId;
    Integer inspectionItemId;
    String modelId;
    /**
     * The string aiTaskIds and the list aiTaskIdList both exist, and each is serialized on its
     * own.
     */
    String aiTaskIds;
    String startTime;
    String endTime;

    private List<Integer> aiTaskIdList;

    private Integer serveId;
}
