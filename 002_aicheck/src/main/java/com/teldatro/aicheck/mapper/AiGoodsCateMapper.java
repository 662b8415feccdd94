/*
 * MyBatis-Plus mapper for goods category rows, adding one enterprise-scoped list query to
 * BaseMapper's inherited CRUD.
 */
package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.AiGoodsCate;
import com.teldatro.aicheck.model.vo.goods.GoodsCateVo;

import java.util.List;

/**
 * <p>
 * AI商品品类表 Mapper 接口
 * </p>
 *
 */
public interface AiGoodsCateMapper extends BaseMapper<AiGoodsCate> {

    List<GoodsCateVo> queryCateList(Integer enterpriseId);
}
