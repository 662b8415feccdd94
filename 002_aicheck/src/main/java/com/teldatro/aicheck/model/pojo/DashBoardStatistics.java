package com.teldatro.aicheck.model.pojo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 工单比对结果统计
 */
@Data
public class DashBoardStatistics implements Serializable {
    /**
     * A fixed serialVersionUID keeps stored instances readable across field changes. misdetectType
     * must stay a boxed Integer, because null there means the label was detected.
     */
    private static final long serialVersionUID = 1L;

    // 集团号
    private Integer enterpriseId;

    // 组织号
    private Integer depId;

    // 设备号
    private Integer deviceId;

    // 工单号
    private Long taskLogId;

    // 检测任务id
    private Integer checkTaskId;

    // 识别结果
    private Integer resultStatus;

    // 工单原始结果
    private Integer orgResultStatus;

    /**
     * 识别标签
     */
    private String modelIdentifier;

    /**
     * 识别标签值id
     */
    private Integer modelLabelId;

    /**
     * 时间周期
     */
    private Date periodDate;

    /**
     * 操作类型  修改图片结果类型
     */
    private Integer operateType;

    /**
     * 是否漏检
     * <p>
     * 1 该识别标签下被漏检
     * <p>
     * 0 该识别标签下被其他标签检出
     * <p>
     * 若为null 则表示 检出了该识别标签
     */
    private Integer misdetectType;

}
