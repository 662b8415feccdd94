/*
 * Serializable Lombok @Data type declaring only its serialVersionUID here.
 */
package com.teldatro.aicheck.model.vo.tasklog;

import java.io.Serializable;

import lombok.Data;

@Data
public class AiTimerPeriodLogVO implements Serializable {
    private static final long serialVersionUID = 1L;
}
