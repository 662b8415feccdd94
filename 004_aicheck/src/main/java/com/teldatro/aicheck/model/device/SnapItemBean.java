/*
 * Serializable Lombok holder pairing one device id with a list of preset numbers.
 */
package com.teldatro.aicheck.model.device;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SnapItemBean implements Serializable {

    private static final long serialVersionUID = -5332569395428788977L;

    private Integer deviceId;

    private List<Integer> preset;

}
