package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.AiApplicationFrequency;

/**
 * 抓拍频率记录表
 */
public interface AiApplicationFrequencyMapper extends BaseMapper<AiApplicationFrequency> {
}
