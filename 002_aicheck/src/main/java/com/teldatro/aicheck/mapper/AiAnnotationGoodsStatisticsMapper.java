/*
 * MyBatis-Plus mapper for annotation task goods statistics. On top of the inherited CRUD it adds a
 * paged listing that returns response objects and a filtered entity list. Both statements take
 * their arguments by the names given in @Param, so the SQL refers to page, req and the four filter
 * names exactly as written.
 */
package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.teldatro.aicheck.entity.AiAnnotationGoodsStatistics;
import com.teldatro.aicheck.request.AnnotationGoodsStatisticsPageRequest;
import com.teldatro.aicheck.response.AiAnnotationGoodsStatisticsPageListResponse;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 标注任务商品统计维表 Mapper 接口
 * </p>
 *
 */
public interface AiAnnotationGoodsStatisticsMapper extends BaseMapper<AiAnnotationGoodsStatistics> {

    /**
     * 分页查询标注统计列表
     *
     * @param page 分页对象
     * @param req  分页请求
     */
    IPage<AiAnnotationGoodsStatisticsPageListResponse> pageGoodsStatistics(@Param(value = "page") Page page, @Param(value = "req") AnnotationGoodsStatisticsPageRequest req);

    /**
     * Each filter is bound under its own name, so the SQL can test enterpriseId, creatorId,
     * limitNum and algoCode one by one. All four are boxed types, so any of them can arrive as
     * null.
     */
    List<AiAnnotationGoodsStatistics> selectTrainGoodsStatisticsList(@Param(value = "enterpriseId") Integer enterpriseId,
                                                                     @Param(value = "creatorId") Integer creatorId,
                                                                     @Param(value = "limitNum") Integer limitNum,
                                                                     @Param(value = "algoCode") String algoCode);
}
