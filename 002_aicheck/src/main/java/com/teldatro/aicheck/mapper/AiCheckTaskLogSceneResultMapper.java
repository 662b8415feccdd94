/*
 * Exposes only the inherited MyBatis-Plus BaseMapper CRUD methods for AiCheckTaskLogSceneResult
 * rows.
 */
package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.AiCheckTaskLogSceneResult;

public interface AiCheckTaskLogSceneResultMapper extends BaseMapper<AiCheckTaskLogSceneResult> {
}
