package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.AiGoodsPackingType;

/**
 * <p>
 * 商品包装类型 Mapper 接口
 * </p>
 *
 */
public interface AiGoodsPackingTypeMapper extends BaseMapper<AiGoodsPackingType> {

}
