/*
 * MyBatis-Plus mapper for device and algorithm activation relation rows that adds one paged query,
 * filtered by a ServeDeviceListVO.
 */
package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.teldatro.aicheck.entity.AiDeviceServeRelation;
import com.teldatro.aicheck.model.vo.serve.MyServeDeviceRelationVO;
import com.teldatro.aicheck.model.vo.serve.ServeDeviceListVO;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 设备摄像头算法启用关联表 Mapper 接口
 * </p>
 *
 */
public interface AiDeviceServeRelationMapper extends BaseMapper<AiDeviceServeRelation> {

    /**
     * The Page is typed on the entity while the rows come back as MyServeDeviceRelationVO, so the
     * page's type parameter does not set the result type.
     */
    IPage<MyServeDeviceRelationVO> queryServeRelationList(@Param("page") Page<AiDeviceServeRelation> page,@Param("req") ServeDeviceListVO params);

}
