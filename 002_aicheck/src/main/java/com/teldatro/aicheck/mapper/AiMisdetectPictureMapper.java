/*
 * MyBatis-Plus mapper for misdetected picture rows, adding one paged, filtered listing to
 * BaseMapper's inherited CRUD.
 */
package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.teldatro.aicheck.entity.AiMisdetectPicture;
import com.teldatro.aicheck.model.vo.tasklog.AiMisdetectPictureVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * ai误检图片表 Mapper 接口
 *
 */
public interface AiMisdetectPictureMapper extends BaseMapper<AiMisdetectPicture> {

    IPage<AiMisdetectPictureVO> queryPictureList(@Param("page") Page<AiMisdetectPictureVO> page,
                                                 @Param("enterpriseId") Integer enterpriseId,
                                                 @Param("applicationType") Integer applicationType,
                                                 @Param("labelIdList") List<String> labelIdList,
                                                 @Param("type") Integer type,
                                                 @Param("deptIdList") List<String> deptIdList,
                                                 @Param("startTime")String startTime,
                                                 @Param("endTime") String endTime);

}
