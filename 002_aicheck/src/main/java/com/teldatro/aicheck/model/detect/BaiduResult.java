/*
 * One element of a detection result's results array, carrying only its name.
 */
package com.teldatro.aicheck.model.detect;

import java.io.Serializable;

import lombok.Data;

/**
 * 检测结果 results[] 的元素
 */
@Data
public class BaiduResult implements Serializable {
    private static final long serialVersionUID = 1L;
    private String name;
}
