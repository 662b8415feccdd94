/*
 * Pairs a label name with its serve id, enterprise id and model identifier; Lombok @Data generates
 * the accessors, equals, hashCode and toString.
 */
package com.teldatro.aicheck.model.vo.task;

import java.io.Serializable;

import lombok.Data;

@Data
public class SingleServeLabelVO implements Serializable {
    private static final long serialVersionUID = -7316847085053238399L;

    private String labelName;

    private String serveId;

    private Integer enterpriseId;

    private String modelIdentifier;
}
