/*
 * Serializable Lombok @Data type; only the serialization version is declared.
 */
package com.teldatro.aicheck.model.openai;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpenAiModelTestItem implements Serializable {
    private static final long serialVersionUID = 1L;
}
