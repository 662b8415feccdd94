/*
 * Serializable holder of three time values kept as plain strings, unparsed; Lombok @Data generates
 * accessors, equals and toString.
 */
package com.teldatro.aicheck.model.vo.task;

import lombok.Data;

import java.io.Serializable;

@Data
public class ExeTimeVO implements Serializable {
    private static final long serialVersionUID = -2041847635029362976L;
    private String starTime;
    private String endTime;
    private String executionTime;
}
