/*
 * Mapper for standard serves. It finds serves by algorithm code or model identifier, lists an
 * enterprise's serves and labels by category, and fetches serves or labels by id list, including a
 * ForEN label variant.
 */
package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.AiServe;
import com.teldatro.aicheck.model.vo.serve.AiMyServeVO;
import com.teldatro.aicheck.model.vo.serve.AiServeLabelVO;
import com.teldatro.aicheck.model.vo.statistic.AiCheckMyServeItem;
import com.teldatro.aicheck.model.vo.task.SingleServeLabelVO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 标准服务表 Mapper 接口
 * </p>
 *
 */
public interface AiServeMapper extends BaseMapper<AiServe> {

    /**
     * Single-object lookup, so MyBatis throws if the code matches more than one serve.
     */
    AiServe getByAlgoCode(@Param("algoCode") String algoCode);

    List<AiMyServeVO> getMyServeList(@Param("enterpriseId") Integer enterpriseId, @Param("category")Integer category);

    List<AiServeLabelVO> getMyServeLabelList(@Param("enterpriseId") Integer enterpriseId, @Param("category") Integer category);

    List<AiServe> getServeByIdList(@Param("idList") List<Integer> idList);

    /**
     * Returns untyped column maps, so callers read the results by column key.
     */
    List<Map<String, Object>> queryModelLabelByTaskId(@Param("taskId") Integer taskId);

    AiServe getByModelIdentifier(String modelIdentifier);

    List<AiServeLabelVO> getServeLabelsByServeIds(@Param("idList") List<Integer> idList);

    /**
     * Uses the same idList binding as the method above; only the statement behind it differs.
     */
    List<AiServeLabelVO> getServeLabelsByServeIdsForEN(@Param("idList") List<Integer> idList);

    /**
     * categoryId is bound as typeId.
     */
    List<Integer> getServeIdListByEnterpriseIdAndType(@Param("enterpriseId") Integer enterpriseId, @Param("typeId") Integer categoryId);

    List<SingleServeLabelVO> querySingleServeList(@Param("enterpriseId") Integer enterpriseId);

    List<AiCheckMyServeItem> queryMyServeLabeItems(@Param("enterpriseId") Integer enterpriseId);
}
