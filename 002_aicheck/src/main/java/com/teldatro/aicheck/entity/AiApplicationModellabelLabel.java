/*
 * Serializable Lombok holder for a task check item's label: its string form, status and name.
 */
package com.teldatro.aicheck.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * 任务检测项标签
 */
@Data
public class AiApplicationModellabelLabel implements Serializable {
    private static final long serialVersionUID = 1L;
    private String labelStr;
    private Integer labelStatus;
    private String labelName;
}
