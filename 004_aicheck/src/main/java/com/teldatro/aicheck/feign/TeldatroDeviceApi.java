/*
 * Feign client for the teldatro-device service. It covers audio slices, device lookup by MAC,
 * device id and channel, scene setting, removal of a static play URL, NVR snapshots, shelf
 * detection tasks, and the video box list of a department. Several methods return a raw
 * BaseResult, so callers receive untyped data and must cast it themselves. Map and Mo arguments
 * are posted as JSON bodies, while ids and flags go as query parameters. delDeviceStaticPlayUrl
 * sends its deviceId under the query name id.
 */
package com.teldatro.aicheck.feign;

import com.teldatro.aicheck.common.BaseResult;
import com.teldatro.aicheck.model.device.DelShelfDetectTaskForMainDeviceFromDeviceIdFeignMo;
import com.teldatro.aicheck.model.device.DeviceFeignBean;
import com.teldatro.aicheck.model.device.SetDeviceSceneBo;
import com.teldatro.aicheck.model.device.SetShelfDetectTaskFeignMo;
import com.teldatro.aicheck.model.response.integration.IndependentDeviceGetDeptDeviceListResponse;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Same service name as DeviceAiApi, whose calls share the feign/deviceAi path prefix with the two
 * shelf task methods below.
 */
@FeignClient(value = "teldatro-device")
public interface TeldatroDeviceApi {

    /**
     * 获取音频
     */
    @PostMapping("/teldatro-device/feign/device-status/getAudioSlice")
    BaseResult getAudioSlice(@RequestBody Map<String, Object> paramMap);

    /**
     * 方法描述:通过mac地址 获取设备信息列表
     */
    @GetMapping("/teldatro-device/feign/device/getDeviceList")
    BaseResult<List<DeviceFeignBean>> getDeviceListByMacAndChannelId(@RequestParam("mac") String mac,
                                                                     @RequestParam("deviceId") String deviceId,
                                                                     @RequestParam("channelId") Integer channelId,
                                                                     @RequestParam("needParentInfoFlag") Integer needParentInfoFlag);

    /**
     * 方法描述:设置设备场景
     */
    @PostMapping("/teldatro-device/feign/scene/setDeviceScene")
    BaseResult setDeviceScene(@RequestBody SetDeviceSceneBo setDeviceSceneBo);

    /**
     * 删除设备的静态播放地址
     */
    @PostMapping("/teldatro-device/feign/device-status/delDeviceStaticPlayUrl")
    BaseResult<String> delDeviceStaticPlayUrl(@RequestParam("id") Integer deviceId);

    /**
     * 执行nvr快照操作
     */
    @PostMapping("/teldatro-device/feign/device/snapshotNvr")
    BaseResult snapshotNvr(@RequestBody Map<String, Object> paramMap);

    /**
     * Posts the Mo as the JSON body to the deviceAi delete path. The reply's data is untyped, so
     * callers mostly read only its success state.
     */
    @PostMapping("/teldatro-device/feign/deviceAi/delShelfDetectTaskForMainDeviceFromDeviceId")
    BaseResult delShelfDetectTaskForMainDeviceFromDeviceId(@RequestBody DelShelfDetectTaskForMainDeviceFromDeviceIdFeignMo delShelfDetectTaskForMainDeviceFromDeviceIdFeignMo);

    /**
     * Sets a shelf detection task, with the same JSON body handling and untyped BaseResult as the
     * call above.
     */
    @PostMapping("/teldatro-device/feign/deviceAi/setShelfDetectTask")
    BaseResult setShelfDetectTask(@RequestBody SetShelfDetectTaskFeignMo setShelfDetectTaskFeignMo);

    /**
     * 查询某部门下视频盒子设备列表且带视频盒子详情
     */
    @GetMapping("/teldatro-device/feign/device/getDepVideoAiInfoList")
    BaseResult<List<IndependentDeviceGetDeptDeviceListResponse>> getDepVideoAiInfoList(@RequestParam("depId") Integer depId);
}
