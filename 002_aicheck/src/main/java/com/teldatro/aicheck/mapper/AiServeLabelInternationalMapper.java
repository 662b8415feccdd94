/*
 * Mapper for the international serve label table, adding label and detect-content lookups to
 * BaseMapper's CRUD.
 */
package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.AiServeLabelInternational;
import com.teldatro.aicheck.model.vo.serve.AiServeLabelVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 国际服标准服务模型标签表 Mapper 接口
 * </p>
 *
 */
public interface AiServeLabelInternationalMapper extends BaseMapper<AiServeLabelInternational> {

    /**
     * serveIds reaches the XML as idList.
     */
    List<AiServeLabelVO> queryModelLabelByServeIdForEN(@Param("idList") List<Integer> serveIds);

    /**
     * Maps one detect-content string to a single String result.
     */
    String queryDetectContentFortEN(@Param("detectContent") String detectContent);

    String queryModelLabelByNamesForEN(String labelNames);
}
