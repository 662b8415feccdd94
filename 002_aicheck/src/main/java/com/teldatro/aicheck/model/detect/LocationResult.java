/*
 * Size of a detection box, held as nullable Integer width and height.
 */
package com.teldatro.aicheck.model.detect;

import java.io.Serializable;

import lombok.Data;

/**
 * 检测框位置
 */
@Data
public class LocationResult implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer width;
    private Integer height;
}
