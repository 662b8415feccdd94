/*
 * MyBatis-Plus mapper for device report algorithm status rows, with only the inherited CRUD
 * methods.
 */
package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.AiDeviceReportAlgoStatus;

public interface AiDeviceReportAlgoStatusMapper  extends BaseMapper<AiDeviceReportAlgoStatus> {
}
