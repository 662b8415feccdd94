/*
 * Serializable Lombok data class that declares no fields besides its serial version id.
 */
package com.teldatro.aicheck.model.response.integration;

import java.io.Serializable;

import lombok.Data;

@Data
public class OverseaShelvesAICallbackMergeResult implements Serializable {
    private static final long serialVersionUID = 1L;
}
