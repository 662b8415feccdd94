/*
 * Serializable Lombok data holder, with builder and both constructors, for one task log in a model
 * inspection result.
 */
package com.teldatro.aicheck.model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 模型巡检结果 (一条任务日志)
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AiModelInspectionResult implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 任务日志id
     */
    private Long id;

    private Integer aiTaskId;

    private Integer deptId;

    private String modelId;

    /**
     * yyyy-MM-dd HH:mm:ss
     */
    private String createTime;
}
