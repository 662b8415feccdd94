/*
 * Describes one inspection logic label, nested through the labelVo field in the dashboard row
 * objects.
 */
package com.teldatro.aicheck.model.vo.report;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * Only accessors are generated here, so equality stays by reference.
 */
@Getter
@Setter
public class AiDashBoardLabelVo implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer modelLabelId;
    private String labelName;
    private Integer itemType;
    private Integer category;
    private String modelIdentifier;
    private String channel;
}
