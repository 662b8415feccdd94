/*
 * Serializable holder for one model's detection detail: model IDs and code, counts, a normal flag
 * and the detected content, with accessors generated by Lombok @Data.
 */
package com.teldatro.aicheck.model.vo.tasklog;

import lombok.Data;

import java.io.Serializable;

@Data
public class AiTaskLogDetailForXDVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer modelId;

    private String modelCode;

    private Integer modelLabelId;

    private String normalNums;

    private Integer nums;

    private Integer isNormal;

    private String detectContent;

}
