/*
 * Serializable Lombok data holder pairing a time key with total and missing counts.
 */
package com.teldatro.aicheck.model.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class DisplayTaskLogStatisticsDto implements Serializable {

    private String timeKey;

    private Integer totalNum;

    private Integer missingNum;

}
