/*
 * Serializable label entry pairing an integer id with its name; Lombok @Data generates accessors.
 */
package com.teldatro.aicheck.model.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class McpLabelListDto implements Serializable {

    /**
     *标签id
     */
    private Integer labelId;
    /**
     *标签名称
     */
    private String labelName;
}
