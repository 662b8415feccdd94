/*
 * Carries a misdetection report for one check record, with optional label ids and a free-text
 * description.
 */
package com.teldatro.aicheck.request;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class AiMisdetectParam implements Serializable {
    private static final long serialVersionUID = 4734403465498341258L;

    /**
     * 检测记录编号
     */
    private Integer checkTaskLogId;

    /**
     * 检测记录时间
     */
    private String checkTaskLogTime;

    @NotNull(message = "误检类型不能为空")
    private Integer type;

    @NotNull(message = "误检原因不能为空")
    private String reason;

    private String description;

    private List<Integer> labelIdList;
}
