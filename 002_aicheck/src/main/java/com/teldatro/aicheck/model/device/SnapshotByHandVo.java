/*
 * Manual snapshot reply, carrying only the returned url string.
 */
package com.teldatro.aicheck.model.device;

import java.io.Serializable;

import lombok.Data;

/**
 * 手动抓拍返回
 */
@Data
public class SnapshotByHandVo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String url;
}
