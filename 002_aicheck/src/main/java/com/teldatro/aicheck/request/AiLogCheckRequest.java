/*
 * Holds the filter and paging fields for a log query as plain Serializable data; Lombok @Data
 * generates the getters, setters, equals, hashCode and toString.
 */
package com.teldatro.aicheck.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class AiLogCheckRequest implements Serializable {

    private static final long serialVersionUID = 8362613394013647218L;

    private Integer enterpriseId;

    private String deviceId;

    private Integer sceneId;

    private Integer sceneConfigId;

    private Integer pushSource;

    private Integer serveId;

    private Integer taskId;

    /**
     * The start and end times are kept as raw strings, so no date format is checked here.
     */
    private String sTime;

    private String eTime;

    private Integer pageNumber;

    private Integer pageSize;
}
