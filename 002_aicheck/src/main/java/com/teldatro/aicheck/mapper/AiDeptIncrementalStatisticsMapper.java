package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.AiDeptIncrementalStatistics;

import java.util.Date;

import org.apache.ibatis.annotations.Param;

/**
 * ai部门新增统计 mapper
 */
public interface AiDeptIncrementalStatisticsMapper extends BaseMapper<AiDeptIncrementalStatistics> {

	
    /**
	 * 根据时间区间查询从目标来源新增的部门数量
	 * 
	 * @param startTime 开始时间
	 * @param endTime 结束时间
	 * @param enterpriseId 企业ID
	 * @param sourceOfTarget 目标来源
	 * @return 部门数量
	 */
	Integer queryIncrementalDeptCount(@Param("startTime") Date startTime, @Param("endTime") Date endTime,
			@Param("enterpriseId") Integer enterpriseId, @Param("source") Integer sourceOfTarget);


	/***************************************** 计算增长值代码start ********************************************/

	/**
	 * 统计在指定开始和结束时间区间内，从sourceOfTarget来源新增的部门数量，排除了在执行'总体统计'前已经通过'其他来源'新增的部门
	 * 
	 * @param startTime 开始时间
	 * @param endTime 结束时间
	 * @param enterpriseId 企业ID
	 * @param sourceOfTarget 目标来源
	 * @param sourceOfNoStatistic 排除的来源
	 * @return 部门数量
	 */
	Integer queryIncrementalDeptSumdifferentiateFromSource(@Param("startTime") Date startTime,
			@Param("endTime") Date endTime, @Param("enterpriseId") Integer enterpriseId,
			@Param("source") Integer sourceOfTarget,
			@Param("excludeSource") Integer sourceOfNoStatistic);
	/***************************************** 计算增长值代码end ********************************************/

}
