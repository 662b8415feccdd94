package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.AiAnnotationModel;

/**
 * <p>
 * 模型包与标注feat对应表 Mapper 接口
 * </p>
 *
 */
public interface AiAnnotationModelMapper extends BaseMapper<AiAnnotationModel> {

}
