package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.AiServeReportLabel;

/**
 * @className: AiServeReportLabelMapper
 * @Description 标准服务报告标签表 Mapper 接口
 **/
public interface AiServeReportLabelMapper extends BaseMapper<AiServeReportLabel> {
}
