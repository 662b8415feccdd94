/*
 * MyBatis-Plus mapper for the physical camera serve activation table. It adds one paged query and
 * three list queries, each taking its arguments by @Param name. queryIsProcessingDevice returns
 * AiApplicationDevice rows rather than this mapper's own entity.
 */
package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.teldatro.aicheck.entity.AiApplicationDevice;
import com.teldatro.aicheck.entity.AiDeviceServeActivate;
import com.teldatro.aicheck.model.vo.devicearea.AiDeviceServeActivatePage;
import com.teldatro.aicheck.request.devicearea.DeviceAreaActivateRequest;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 物理设备摄像头服务启用表 Mapper 接口
 * </p>
 *
 */
public interface AiDeviceServeActivateMapper extends BaseMapper<AiDeviceServeActivate> {

    /**
     * The request is bound as req, so the SQL reads its filters as req fields, while page carries
     * the paging state.
     */
    IPage<AiDeviceServeActivatePage> queryAiDeviceServeActivateByPage(@Param("page") Page<Object> page,@Param("req") DeviceAreaActivateRequest request);

    /**
     * A single id, bound as id, returns a list, so one id can match several activation rows.
     */
    List<AiDeviceServeActivate> queryAllDevices(@Param("id") Integer id);

    /**
     * Both filters are boxed Integers bound as aiApplicationId and nvrId, so either one can be
     * null.
     */
    List<AiDeviceServeActivate> querydeviceServeActivateList( @Param("aiApplicationId")  Integer aiApplicationId, @Param("nvrId")  Integer nvrId);

    /**
     * Takes an nvr id and an enterprise id and returns application device rows, not activation
     * rows.
     */
    List<AiApplicationDevice> queryIsProcessingDevice(@Param("nvrId")  Integer nvrId, @Param("enterpriseId")  Integer enterpriseId);
}
