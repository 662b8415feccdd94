package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.AiGoodsImg;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 商品图片信息 Mapper 接口
 * </p>
 *
 */
public interface AiGoodsImgMapper extends BaseMapper<AiGoodsImg> {

    /**
     * 批量修改图片生效状态
     * @param idList List
     * @return Integer
     */
    Integer updateStatusByIdList(@Param("list") List<Integer> idList);

}
