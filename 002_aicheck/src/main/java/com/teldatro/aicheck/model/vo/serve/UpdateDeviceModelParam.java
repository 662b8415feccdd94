/*
 * Serializable Lombok data holder for a device model update: record and status ids, model
 * identifier, type code, and new and previous version strings.
 */
package com.teldatro.aicheck.model.vo.serve;

import lombok.Data;

import java.io.Serializable;

@Data
public class UpdateDeviceModelParam implements Serializable{
    private static final long serialVersionUID = 5055631793348095666L;
    private Integer id;
    private Integer deviceStatusId;
    private String modelIdentifier;
    private Integer dtype;
    private String  modelVersion;
    private String  oldVersion;
}
