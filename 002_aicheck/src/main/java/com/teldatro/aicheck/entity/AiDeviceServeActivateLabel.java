/*
 * Serializable Lombok @Data type declaring only its serialVersionUID here.
 */
package com.teldatro.aicheck.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class AiDeviceServeActivateLabel implements Serializable {
    private static final long serialVersionUID = 1L;
}
