/*
 * Pairs an activation id with an ability id; either may be null.
 */
package com.teldatro.aicheck.request.devicearea;

import lombok.Data;

import java.io.Serializable;

@Data
public class DevicePresetRequest implements Serializable {

    private Integer activateId;

    private Integer serveId;

}
