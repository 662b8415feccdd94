package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.teldatro.aicheck.entity.AiAnnotationGoodsTrainSnapshoot;
import com.teldatro.aicheck.request.AnnotationGoodsSnapshotPageRequest;
import com.teldatro.aicheck.response.AiAnnotationGoodsSnapshotPageListResponse;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 推送算法训练算法快照 Mapper 接口
 * </p>
 *
 */
public interface AiAnnotationGoodsTrainSnapshootMapper extends BaseMapper<AiAnnotationGoodsTrainSnapshoot> {

    /**
     * 分页查询快照列表
     *
     * @param page 分页对象
     * @param req  分页请求
     */
    IPage<AiAnnotationGoodsSnapshotPageListResponse> pageSnapshot(@Param(value = "page") Page<Object> page, @Param(value = "req") AnnotationGoodsSnapshotPageRequest req);
}
