/*
 * Log record that reuses every BoxResult property. Because of callSuper, equals and hashCode
 * include the inherited fields.
 */
package com.teldatro.aicheck.entity;

import com.teldatro.aicheck.model.detect.BoxResult;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 检测框结果记录, 与 BoxResult 同名属性
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AiBoxResultLog extends BoxResult {
    private static final long serialVersionUID = 1L;
}
