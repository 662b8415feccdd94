/*
 * Mapper for serve model labels. It looks labels up by serve id or by label id list and returns
 * label, dashboard, detect and report-label views.
 */
package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.AiServeLabel;
import com.teldatro.aicheck.model.vo.report.AiDashBoardLabelVo;
import com.teldatro.aicheck.model.vo.serve.AiServeLabelVO;
import com.teldatro.aicheck.model.vo.serve.DetectLabelVO;
import com.teldatro.aicheck.model.vo.serve.DetectReportLabelVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 标准服务模型标签表 Mapper 接口
 * </p>
 *
 */
public interface AiServeLabelMapper extends BaseMapper<AiServeLabel> {

    List<AiServeLabel> getServeLabel(@Param("serveId") Integer serveId);

    /**
     * labelIdList is bound as list, the key the statement iterates over.
     */
    List<AiDashBoardLabelVo> selectLabelAndServerTypeByList(@Param("list") List<Integer> labelIdList);

    /**
     * This method and getDetectLabelAndReportLabel both key on serveId, but they return different
     * view types, DetectLabelVO and DetectReportLabelVO.
     */
    List<DetectLabelVO> queryDetectReportLabel(@Param("serveId") Integer serveId);

    List<DetectReportLabelVO> getDetectLabelAndReportLabel(@Param("serveId") Integer serveId);

    /**
     * serveIds is also bound as list here, unlike idList in other mappers.
     */
    List<AiServeLabelVO> queryServeLabelByIds(@Param("list") List<Integer> serveIds);
}
