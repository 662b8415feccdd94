/*
 * Database access for AiGoods rows, with generic CRUD from BaseMapper plus bar-code lookups that
 * return view objects instead of entities.
 */
package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.AiGoods;
import com.teldatro.aicheck.model.vo.algorithm.AiArithmeticGoodsVo;
import com.teldatro.aicheck.model.vo.algorithm.GoodsStandardVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 商品表 Mapper 接口
 * </p>
 */
public interface AiGoodsMapper extends BaseMapper<AiGoods> {

    /**
     * The list is bound under the name barCodeList, so the mapped statement must use that name,
     * not the Java parameter name.
     */
    List<AiArithmeticGoodsVo> selectGoodsVoByBarCodes(@Param(value = "barCodeList") List<String> barCodeList);

    GoodsStandardVO getGoodsVoByBarCode(@Param(value = "barCode") String barCode);

    List<GoodsStandardVO> getGoodsVoByBarCodes(@Param(value = "barCodeList") List<String> barCodeList);
}
