/*
 * Holds the filter fields for dashboard statistics over one period, selected by label, department,
 * model, enterprise, task and device.
 */
package com.teldatro.aicheck.request;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

@Data
public class DashBoardAtomicCalcPeriodRequest implements Serializable {

    private Integer modelLabelId;

    private Integer depId;

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date periodDate;

    private Integer resultStatus;

    private String modelIdentifier;

    private Integer enterpriseId;

    private Integer checkTaskId;

    private Integer deviceId;

}
