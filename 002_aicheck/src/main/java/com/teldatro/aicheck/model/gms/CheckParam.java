/*
 * Serializable value holder for the identifiers and model version of one check; Lombok generates
 * getters, setters, toString, equals and hashCode from all fields.
 */
package com.teldatro.aicheck.model.gms;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class CheckParam implements Serializable {
    /**
     * Pinned so serialized copies stay readable after recompiling.
     */
    private static final long serialVersionUID = 8699975713213470373L;
    private Integer checkTaskId;
    private String dbviewshopId;
    private Integer sceneConfigId;
    private Integer serveId;
    private Integer deviceId;
    private Integer serveTypeId;
    private Integer depId;
    private Integer enterpriseId;
    private String modelVersion;
}
