package com.teldatro.aicheck.feign;

import com.teldatro.aicheck.common.BaseResult;
import com.teldatro.aicheck.model.screen.CreatePresetNoFeignMo;
import com.teldatro.aicheck.model.screen.SetAlgoStandardFeignMo;
import com.teldatro.aicheck.model.screen.SetAlgoStandardFeignVo;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * These endpoints live on teldatro-device-manage, a different service from TeldatroDeviceApi's, so
 * they need their own client. Both methods post their Mo as the JSON body.
 */
@FeignClient(value = "teldatro-device-manage")
public interface DeviceManageApi {

    /**
     * 设置算法标准
     */
    @PostMapping("/teldatro-device-manage/feign/aiConfig/setAlgoStandard")
    BaseResult<List<SetAlgoStandardFeignVo>> setAlgoStandard(@RequestBody SetAlgoStandardFeignMo setAlgoStandardFeignMo);

    /**
     * 创建预置位
     */
    @PostMapping("/teldatro-device-manage/feign/devicePreset/createDevicePreset")
    BaseResult<Integer> createDevicePreset(@RequestBody CreatePresetNoFeignMo createPresetNoFeignMo);
}
