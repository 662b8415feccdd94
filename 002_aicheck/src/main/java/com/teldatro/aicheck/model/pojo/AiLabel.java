/*
 * Holds one recognition label with its list of values, keyed by either a numeric id or an
 * identifier string. Lombok generates accessors and an empty constructor.
 */
package com.teldatro.aicheck.model.pojo;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@NoArgsConstructor
public class AiLabel implements Serializable {
    /**
     * 识别标签id
     */
    private Integer modelId;

    /**
     * 识别标签值
     */
    private String modelIdentifiers;

    /**
     * 识别标签值列表
     */
    private List<String> labelList;

    /**
     * Leaves modelIdentifiers null.
     */
    public AiLabel(Integer modelId, List<String> labelList) {
        this.modelId = modelId;
        this.labelList = labelList;
    }

    /**
     * Leaves modelId null.
     */
    public AiLabel(String modelIdentifiers, List<String> labelList) {
        this.modelIdentifiers = modelIdentifiers;
        this.labelList = labelList;
    }
}
