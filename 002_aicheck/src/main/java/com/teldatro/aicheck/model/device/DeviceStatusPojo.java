package com.teldatro.aicheck.model.device;

import java.io.Serializable;

import lombok.Data;

@Data
public class DeviceStatusPojo implements Serializable {
    private static final long serialVersionUID = 1L;
}
