/*
 * Serializable pair of a string id and a name.
 */
package com.teldatro.aicheck.model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * id 与名称 (模型名、任务名)
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SimpleVO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * A string, so it holds model ids and task ids written as text alike.
     */
    private String id;

    private String name;
}
