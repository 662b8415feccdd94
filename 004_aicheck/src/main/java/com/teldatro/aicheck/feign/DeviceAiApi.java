/*
 * HTTP client for the device service that posts shelf product information to set or delete it.
 * Each method sends its Mo object as the JSON body and gets back a Boolean wrapped in BaseResult.
 */
package com.teldatro.aicheck.feign;

import com.teldatro.aicheck.common.BaseResult;
import com.teldatro.aicheck.model.device.DelShelfStandardInfoFeignMo;
import com.teldatro.aicheck.model.device.SetShelfStandardInfoFeignMo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Uses the same service name as TeldatroDeviceApi, so both clients reach one service.
 */
@FeignClient(value = "teldatro-device")
public interface DeviceAiApi {

    /**
     * 设置商品信息
     */
    @PostMapping("/teldatro-device/feign/deviceAi/setShelfStandardInfo")
    BaseResult<Boolean> setShelfStandardInfo(@RequestBody SetShelfStandardInfoFeignMo setShelfStandardInfoFeignMo);

    /**
     * 删除商品信息
     */
    @PostMapping("/teldatro-device/feign/deviceAi/delShelfStandardInfo")
    BaseResult<Boolean> delShelfStandardInfo(@RequestBody DelShelfStandardInfoFeignMo delShelfStandardInfoFeignMo);

}
