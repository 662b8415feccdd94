/*
 * Serializable holder tying one device id to a list of preset numbers, with Lombok @Data
 * generating accessors, equality and toString.
 */
package com.teldatro.aicheck.model.gms;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 巡检配置中的snap结构
 **/
@Data
public class SnapItemBean implements Serializable {
    private static final long serialVersionUID = -5332569395428788977L;

    private Integer deviceId;

    private List<Integer> preset;
}
