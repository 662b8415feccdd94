/*
 * MyBatis-Plus mapper for AiApplicationNotice rows, relying only on BaseMapper's CRUD.
 */
package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.AiApplicationNotice;

public interface AiApplicationNoticeMapper extends BaseMapper<AiApplicationNotice> {

}
