package com.teldatro.aicheck.api;

import com.teldatro.aicheck.request.MacAlgoCodeRequest;
import com.teldatro.aicheck.response.BaseResult;
import com.teldatro.aicheck.response.DeviceAlgoRelationResponse;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description 设备算法关联
 * @Title: AiAlgoApi
 */
@FeignClient(name = "aicheck-service")
public interface AiAlgoApi {


    /***
     * 通过算法id列表+设备集合 获取设备列表
     * @param macAlgoCodeRequest 设备与算法编码
     */
    @PostMapping("/aicheck-service/api/aicheck/feign/algoDevice/algo/device")
    BaseResult<List<DeviceAlgoRelationResponse>> getAlgoDeviceReport(@RequestBody MacAlgoCodeRequest macAlgoCodeRequest);
}
