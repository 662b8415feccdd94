/*
 * Serializable response bean that bundles dashboard overview totals, per-key lists of overview
 * records, last-day figures, and label and department data into one object; Lombok generates its
 * accessors, equals/hashCode, constructors and builder.
 */
package com.teldatro.aicheck.response;

import com.teldatro.aicheck.model.organize.DepartmentMo;
import com.teldatro.aicheck.model.vo.report.AiDashBoardLabelVo;
import com.teldatro.aicheck.model.vo.report.AiDashBoardOverviewVo;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class DashBoardOverViewResultResponse implements Serializable  {
    private Map<String,List<AiDashBoardOverviewVo>> result;
    private Integer totalTimes;
    private Integer totalFailTimes;
    private Integer totalNormalTimes;
    private Integer totalMisunderstandTimes;
    private BigDecimal totalFailPercent;
    /**
     * This is a primitive double, so it reads 0.0 when never set, while the boxed totals read
     * null.
     */
    private double averageFailTimes;
    private AiDashBoardOverviewVo finalDailyAiDashBoardOverviewVo;

    /** 周描述 */
    private String weekDesc;
    /** 部门数量 */
    private Integer deptCount;
    /** 最后一天的失败率 */
    private BigDecimal finalDailyPercent;
    /** 最后一天的失败项数量 */
    private Integer finalDailySumFailTimes;
    /** 对应权限下的标签数量 */
    private Integer labelCount;

    /** 标签 对应的 模型Map */
    private Map<Integer, AiDashBoardLabelVo> dbviewshopModelLabelMap;
    /** 部门列表 */
    @Builder.Default
    private List<DepartmentMo> departList = new ArrayList<>();
}
