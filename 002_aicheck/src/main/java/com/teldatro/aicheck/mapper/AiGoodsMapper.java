package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.teldatro.aicheck.entity.AiGoods;
import com.teldatro.aicheck.entity.AiGoodsStandardImg;
import com.teldatro.aicheck.model.vo.goods.GoodsBaseVo;
import com.teldatro.aicheck.model.vo.goods.GoodsStandardVo;
import com.teldatro.aicheck.model.vo.goods.GoodsVo;
import com.teldatro.aicheck.request.GoodsRequest;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 商品基础信息 Mapper 接口
 * </p>
 *
 */
public interface AiGoodsMapper extends BaseMapper<AiGoods> {

    /**
     * 分页查询商品列表
     * @param page Page<GoodsVo>
     * @param request 请求
     * @return IPage<GoodsVo>
     */
    IPage<GoodsVo> queryPage(@Param("page") Page<GoodsVo> page, @Param("request")GoodsRequest request);

    /**
     * 根据名称查询商品列表
     * @param page page
     * @param goodsName 商品名称
     * @param enterpriseId 企业id
     * @return IPage<GoodsVo>
     */
    IPage<GoodsVo> queryListByName(@Param("page") Page<GoodsVo> page, @Param("goodsName") String goodsName,
                                   @Param("enterpriseId") Integer enterpriseId);


    /**
     * 获取商品详情
     * @param goodsId 商品id
     * @return GoodsVo
     */
    GoodsVo getGoodsDetail(Integer goodsId);

    /**
     * 批量更新商品
     * @param idList 商品id列表
     * @param status 状态
     * @param remarks 备注
     */
    void batchUpdateStatus(@Param("idList") List<Integer> idList, @Param("status") Integer status, @Param("remarks") String remarks);

    /**
     * 查询商品标签列表
     * @param idList list
     * @param status 状态
     * @return List
     */
    List<GoodsVo> queryMarkedGoodsList(@Param("idList") List<Integer> idList, @Param("operateType") Integer status);

    /**
     * 商品待删除列表
     * @return List
     */
    List<Map<String, Object>> getDeleteTagList();

    /**
     * 根据商品编号获取标准轮播图
     * @param barCodeList 商品编号
     * @return 商品列表
     */
    List<GoodsStandardVo> getStandardImgByGoodsCodes(@Param("barCodeList") List<String> barCodeList);

    /**
     * 根据商品条码队列获取商品信息
     * @param goodsBarCodeList
     * @return
     */
    List<GoodsStandardVo> getGoodsByCodes(@Param("barCodeList") List<String> goodsBarCodeList);

    /**
     * 添加商品标准图
     * @param goodsStandardImgList
     */
    void insertStandardImg(@Param("goodsStandardImgList") List<AiGoodsStandardImg> goodsStandardImgList);

    /**
     * 设置第一主图
     * @param goodsStandardImgList
     */
    void insertGoodsCover(@Param("goodsStandardImgList") List<AiGoodsStandardImg> goodsStandardImgList);

    /**
     * 查询商品名称推荐
     * @param goodsName
     * @return
     */
    List<GoodsBaseVo> queryGoodsNameRecommend(@Param("goodsName") String goodsName);

    /**
     * 商品条码对应商品详情
     * @param barCode
     * @return
     */
    GoodsStandardVo getGoodsVoByBarCode(@Param("barCode") String barCode);

    /**
     * 批量获取商品名称
     * @param goodsBarCodeList
     * @return
     */
    String getGoodsNamesByCodes(@Param("barCodeList") List<String> goodsBarCodeList);
}
