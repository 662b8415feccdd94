package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.teldatro.aicheck.entity.AiPushLog;
import com.teldatro.aicheck.entity.AiSnapLog;
import com.teldatro.aicheck.request.AiLogCheckRequest;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * ai推流日志表 Mapper 接口
 * </p>
 *
 */
public interface AiPushLogMapper extends BaseMapper<AiPushLog> {

    /**
     * 分页热门结果信息
     *
     * @param page page
     * @param req req
     * @return AiPushLog
     */
    IPage<AiPushLog> queryPushLogByPage(@Param("page") Page<AiPushLog> page, @Param("req") AiLogCheckRequest req);


    /**
     * 分页热门结果信息
     *
     * @param page page
     * @param req req
     * @return AiSnapLog
     */
    IPage<AiSnapLog> querySnapLogByPage(@Param("page") Page<AiSnapLog> page, @Param("req") AiLogCheckRequest req);
}
