/*
 * Declares a Feign client for the teldatro-device-manage service with four calls: listing
 * monitored cameras, deleting an algorithm activation, listing a department's camera devices, and
 * creating a preset position on a device. Each path repeats the service name as its prefix, and
 * each reply comes wrapped in BaseResult.
 */
package com.teldatro.aicheck.feign;

import com.teldatro.aicheck.model.device.AiMainDeviceVo;
import com.teldatro.aicheck.model.device.CreateDevicePresetFMo;
import com.teldatro.aicheck.model.device.DelAlgoActivateFeignMo;
import com.teldatro.aicheck.model.device.DelAlgoActivateFeignVo;
import com.teldatro.aicheck.model.device.GetAiMainDeviceListMo;
import com.teldatro.aicheck.model.device.VideoFeignV1Vo;
import com.teldatro.aicheck.result.BaseResult;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Only a service name is given, with no url, so the target address is resolved through service
 * discovery when a call is made.
 */
@FeignClient(value = "teldatro-device-manage")
public interface TeldatroDeviceManageApi {

    /**
     * 获取监控的摄像头列表(teldatro-device-manage.feign.device.v1.getAiMainDeviceList)
     */
    @PostMapping(value = "/teldatro-device-manage/feign/device/v1/getAiMainDeviceList")
    BaseResult<List<AiMainDeviceVo>> getAiMainDeviceListV1(@RequestBody GetAiMainDeviceListMo getAiMainDeviceListMo);


    /**
     * Posts the request as a JSON body and returns the device service's result for the deletion as
     * a DelAlgoActivateFeignVo inside BaseResult.
     */
    @PostMapping(value = "/teldatro-device-manage/feign/aiConfig/delAlgoActivate")
    BaseResult<DelAlgoActivateFeignVo> delAlgoActivate(@RequestBody DelAlgoActivateFeignMo req);

    /**
     * 根据部门id获取摄像头设备列表
     */
    @GetMapping(value = "/teldatro-device-manage/feign/device/getVideoDetailList")
    BaseResult<List<VideoFeignV1Vo>> getVideoDetailList(@RequestParam(value = "depId") Integer depId);

    /**
     * 根据设备id创建预设位
     */
    @PostMapping(value = "/teldatro-device-manage/feign/devicePreset/createDevicePreset")
    BaseResult<Integer> createDevicePreset(@RequestBody CreateDevicePresetFMo request);


}
