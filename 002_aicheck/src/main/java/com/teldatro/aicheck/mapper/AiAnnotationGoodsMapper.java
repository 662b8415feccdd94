package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.teldatro.aicheck.entity.AiAnnotationGoods;
import com.teldatro.aicheck.model.vo.goods2.GoodsAnnStatistics;
import com.teldatro.aicheck.model.vo.goods2.GoodsUserAnnLog;
import com.teldatro.aicheck.request.AnnotationGoodsRequest;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * Generic CRUD comes from BaseMapper. The methods below are bound by name to mapper SQL that
 * refers to the arguments as page and req.
 */
public interface AiAnnotationGoodsMapper extends BaseMapper<AiAnnotationGoods> {


    /**
     * 分页获取商品标注信息
     *
     * @param page
     * @param req
     * @return
     */
    IPage<GoodsAnnStatistics> pageGoodsStatisticsByEnt(@Param("page") Page page, @Param("req") AnnotationGoodsRequest req);


    /**
     * 获取商品最新的标记人信息
     *
     * @param goodsName
     * @param userId
     * @return
     */
    AiAnnotationGoods getLastAnnoInfo(@Param(value = "goodsName") String goodsName, @Param(value = "userId") Integer userId);


    /**
     * 标注人标注明细
     *
     * @param page
     * @param req
     * @return
     */
    IPage<GoodsUserAnnLog> pageGoodsStatisticsByEntAndGoods(@Param("page") Page page, @Param("req") AnnotationGoodsRequest req);


    /**
     * Each map's keys are the column names or aliases that the SQL returns.
     */
    List<Map<String, Object>> queryGoodsStatisticsByUser(@Param("req") AnnotationGoodsRequest req);

    /**
     * 获取商品名称列表
     * 
     * @param page 分页参数
     * @param req 请求参数
     * @return 商品名称列表
     */
    IPage<Map<String,Object>> queryGoodsNameStatistics(@Param("page") Page page, @Param("req") AnnotationGoodsRequest req);

    /**
     * 根据商品名称分页获取商品列表
     * 
     * @param page 分页参数
     * @param req 请求参数
     * @return 商品列表
     */
    IPage<AiAnnotationGoods> queryGoodsPageByName(@Param("page") Page page, @Param("req") AnnotationGoodsRequest req);
}
