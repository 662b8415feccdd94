/*
 * Serializable result for the dashboard's scene coverage: the coverage rows, the current and
 * growth counts of covered shops with their BigDecimal percentages, and label details built as
 * DashBoardCoverLabelResultResponse.
 */
package com.teldatro.aicheck.response;

import com.teldatro.aicheck.model.vo.report.AiDashBoardCoverVo;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 视觉大屏场景覆盖面返回值
 * */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class DashBoardCoverResultResponse implements Serializable
{
    /**
     * Rows are kept as AiDashBoardCoverVo objects rather than converted response types.
     */
    private List<AiDashBoardCoverVo> coverList;

    /**
     * 当前覆盖店铺
     * */
    private Integer nowCoverNum;

    /**
     * 增长覆盖店铺
     * */
    private Integer growthCoverNum;

    /**
     * 当前覆盖率
     * */
    private BigDecimal nowCoverPercent;

    /**
     * 覆盖增长率
     * */
    private BigDecimal growthCoverPercent;

    /**
     * 标签信息
     * */
    private List<DashBoardCoverLabelResultResponse> labelInfo;
}
