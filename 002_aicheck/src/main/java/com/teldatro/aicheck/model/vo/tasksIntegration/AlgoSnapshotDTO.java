/*
 * Serializable Lombok outer holder. Its TestItem is a separate static nested serializable class
 * with its own version id.
 */
package com.teldatro.aicheck.model.vo.tasksIntegration;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlgoSnapshotDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @Data
    public static class TestItem implements Serializable {
        private static final long serialVersionUID = 1L;
    }
}
