/*
 * MyBatis-Plus mapper for algorithm device report rows that adds a delete by a set of MAC
 * addresses and a batch upsert to the inherited CRUD.
 */
package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.AiAlgoDeviceReport;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 算法设备上报信息 Mapper 接口
 * </p>
 *
 */
public interface AiAlgoDeviceReportMapper extends BaseMapper<AiAlgoDeviceReport> {

    /**
     * The set is bound as macList, the name the SQL statement must use.
     */
    void deleteReport(@Param("macList") Set<String> macList);

    /**
     * The list is bound under the upper-case name LIST; the int returned is the affected-row
     * count.
     */
    int upsertBatch(@Param("LIST") List<AiAlgoDeviceReport> list);

}
