/*
 * Serializable Lombok @Data type; only the serialization version is declared.
 */
package com.teldatro.aicheck.model.vo.task;

import java.io.Serializable;

import lombok.Data;

@Data
public class AiApplicationModellabelTimerVO implements Serializable {
    private static final long serialVersionUID = 1L;
}
