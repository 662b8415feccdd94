/*
 * MyBatis-Plus mapper for AiApplicationDevice rows, which pair applications with devices. Besides
 * inherited CRUD it adds single-row lookups by application plus scene config or device, and
 * per-application overview queries. It also has reverse lookups that start from a device id or a
 * MAC, narrowed by a model identifier, and return application rows.
 */
package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.AiApplicationDevice;
import com.teldatro.aicheck.response.ActualSceneStatisticsListQueryResponse;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AiApplicationDeviceMapper extends BaseMapper<AiApplicationDevice> {

    /**
     * 查询摄像头信息
     * @param applicationId
     * @param sceneConfigId
     * @return
     */
    AiApplicationDevice selectDeviceByApplicationIdAndSceneConfigId(@Param("applicationId") Integer applicationId, @Param("sceneConfigId") Integer sceneConfigId);

    /**
     * AiApplicationSceneMapper declares the same name and parameters, so a caller must pick the
     * mapper whose table it means.
     */
    Integer querySenceOverview(@Param("applicationId")Integer applicationId,@Param("deptId") Integer deptId);

    /**
     * The device ids are bound under the name list; an empty list is passed to the statement
     * unchanged.
     */
    List<ActualSceneStatisticsListQueryResponse> querySenceOverviewMap(@Param("applicationId")Integer applicationId, @Param("list")List<Integer> deviceIds);

    /**
     * Declared to return one row, so MyBatis throws if the statement yields more than one.
     */
    AiApplicationDevice selectOneDevice(@Param("applicationId") Integer applicationId, @Param("deviceId") Integer deviceId);

    /**
     * 查询应用所有设备信息
     *
     * @param applicationId
     * @return
     */
    List<AiApplicationDevice> selectDistinctDeviceInfoByApplicationId(@Param(value = "applicationId") Integer applicationId);

    /**
     * 查询一个设备下的多应用
     *
     * @param deviceId        设备id
     * @param modelIdentifier 模型识别码
     * @return
     */
    List<AiApplicationDevice> selectMultiApplicationListByDeviceId(@Param(value = "deviceId") Integer deviceId, @Param(value = "modelIdentifier") String modelIdentifier);


    /**
     * 查询一个设备下的多应用,按mac
     *
     * @param mac 设备mac
     * @param modelIdentifier 模型识别码
     * @return
     */
    List<AiApplicationDevice> selectMultiApplicationListByDeviceMac(@Param(value = "mac") String mac, @Param(value = "modelIdentifier") String modelIdentifier);
}
