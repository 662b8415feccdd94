/*
 * Reply data of the model inspection call: a status and the list named taskLogList.
 */
package com.teldatro.aicheck.model;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class InspectionResultVO implements Serializable {

    private static final long serialVersionUID = -1294438548598435385L;

    private Integer status;

    List<AiModelInspectionResult> taskLogList;
}
