/*
 * Carries a problem report for one dbviewshopId: a free-text description plus a list of log
 * entries.
 */
package com.teldatro.aicheck.request;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ProblemReq implements Serializable {
    private Integer dbviewshopId;
    private String description;
    private List<ProblemLogReq> logList;
}
