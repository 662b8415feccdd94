/*
 * Holds reminder push and read counts for a dashboard report, as a Lombok data class.
 */
package com.teldatro.aicheck.model.vo.report;

import lombok.Data;

import java.io.Serializable;

@Data
public class AiDashBoardRemindEffect implements Serializable {


    /**
     * '推送次数',
     */
    private Integer pushNums;


    /**
     * '阅读次数',
     */
    private Integer readNums;


}
