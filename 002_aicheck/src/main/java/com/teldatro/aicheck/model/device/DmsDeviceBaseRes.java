/*
 * Reply wrapper whose data stays an untyped Object, so callers must cast or convert it.
 */
package com.teldatro.aicheck.model.device;

import java.io.Serializable;

import lombok.Data;

/**
 * 设备服务返回: {errno, msg, data}
 */
@Data
public class DmsDeviceBaseRes implements Serializable {
    private static final long serialVersionUID = 1L;
    private Object data;
}
