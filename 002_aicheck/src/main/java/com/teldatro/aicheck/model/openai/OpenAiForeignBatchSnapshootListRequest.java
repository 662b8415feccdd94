/*
 * Serializable batch snapshot request body whose only declared field is the list of algorithm
 * codes.
 */
package com.teldatro.aicheck.model.openai;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class OpenAiForeignBatchSnapshootListRequest implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 算法编码列表
     */
    private List<String> algoCodes;
}
