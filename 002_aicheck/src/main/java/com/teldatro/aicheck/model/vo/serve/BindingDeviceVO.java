/*
 * Serializable holder of a device status id with model identifier and version strings.
 */
package com.teldatro.aicheck.model.vo.serve;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class BindingDeviceVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling.
     */
    private static final long serialVersionUID = 5287212200296676689L;

    private Integer deviceStatusId;

    private String modelIdentifier;

    private String modelVersion;
}
