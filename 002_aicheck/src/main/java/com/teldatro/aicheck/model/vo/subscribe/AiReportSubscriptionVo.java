/*
 * Serializable view of one report subscription, bundling its id, name, frequency and switch codes
 * and creation time with its linked department and label entity lists.
 */
package com.teldatro.aicheck.model.vo.subscribe;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.teldatro.aicheck.entity.AiReportSubscriptionDeps;
import com.teldatro.aicheck.entity.AiSubscriptionLabel;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @Description: 巡检报告主表
 */
@Data
public class AiReportSubscriptionVo implements Serializable {

    private Integer subId;

    private String subName;

    private Integer frequencyType;

    private Integer switchStatus;

    /**
     * Jackson writes createTime as a text string in this pattern at GMT+8, not as epoch
     * milliseconds.
     */
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date createTime;

    private List<AiReportSubscriptionDeps> depList;

    private List<AiSubscriptionLabel> labelList;
}
