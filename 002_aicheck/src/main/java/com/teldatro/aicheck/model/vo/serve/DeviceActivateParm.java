/*
 * Serializable holder of one nullable nvrId, with Lombok-generated accessors and toString.
 */
package com.teldatro.aicheck.model.vo.serve;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class DeviceActivateParm implements Serializable {

    private static final long serialVersionUID = 4637239620842828852L;

    private Integer nvrId;
}
