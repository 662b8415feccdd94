/*
 * Feign client for the teldatro-device service. This module uses it to read device status, device
 * lists and names, manage static flv play URLs, set frame-snapshot tasks and scene anchors, take
 * NVR snapshots and audio slices, and activate or remove algorithm configs on devices. Most
 * lookups send GET query parameters, while batch and task calls post JSON bodies. Only
 * getDeviceByMac and delAlgoDetailConfig forward a caller-supplied token in the Ovo-Authorization
 * header; the other methods send no token. Several methods return an untyped BaseResult whose data
 * callers must cast, and delDeviceStaticPlayUrl sends its taskId under the query name id.
 */
package com.teldatro.aicheck.feign;

import com.teldatro.aicheck.model.device.CrDeviceTaskBo;
import com.teldatro.aicheck.model.device.DeviceFeignVo;
import com.teldatro.aicheck.model.device.DeviceStatusMo;
import com.teldatro.aicheck.model.device.DeviceStatusPojo;
import com.teldatro.aicheck.model.device.DeviceStatusVo;
import com.teldatro.aicheck.model.device.DevicesMo;
import com.teldatro.aicheck.model.device.DevicesVo;
import com.teldatro.aicheck.model.device.DmsDeviceBaseRes;
import com.teldatro.aicheck.model.device.SetAlgoAlgoActivMo;
import com.teldatro.aicheck.model.device.SetDeviceSceneBo;
import com.teldatro.aicheck.model.gms.StaticDeviceFlv;
import com.teldatro.aicheck.model.vo.tasksIntegration.DelAlgoDetailConfigBo;
import com.teldatro.aicheck.model.vo.tasksIntegration.DelAlgoDetailConfigVo;
import com.teldatro.aicheck.result.BaseResult;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * This client sets no path attribute, so every mapping repeats the /teldatro-device prefix.
 * getDeviceListByMacAndChannelId and getDeviceList hit the same GET path and differ only in the
 * query parameters they send.
 */
@FeignClient(value = "teldatro-device")
public interface TeldatroDeviceApi {

    /**
     * 根据mac查询设备状态信息
     *
     * @param mac       :设备mac地址
     * @param channelId : 通道id
     * @return DeviceStatusVo
     */
    @GetMapping("/teldatro-device/feign/device-status/getDeviceStatusByMacAndChannelId")
    BaseResult<DeviceStatusVo> getDeviceStatusByMacAndChannelId(@RequestParam("mac") String mac,
                                                                @RequestParam(value = "channelId", required = false) Integer channelId,
                                                                @RequestParam("enterpriseId") Integer enterpriseId);

    /**
     * 根据设备mac获取它的所有一级及通道下的设备
     *
     * @param mac               :设备mac地址
     * @param channelId         :设备通道
     * @param needParentInfoFlag :是否需要返回父节点信息 这里一般是需要的
     * @return DeviceFeignVo
     */
    @GetMapping("/teldatro-device/feign/device/getDeviceList")
    BaseResult<List<DeviceFeignVo>> getDeviceListByMacAndChannelId(@RequestParam("mac") String mac, @RequestParam("channelId") Integer channelId,
                                                                   @RequestParam("needParentInfoFlag") Integer needParentInfoFlag,
                                                                   @RequestParam("enterpriseId") Integer enterpriseId);

    /**
     * 根据设备id获取设备列表
     *
     * @param deviceId :设备id
     * @return DeviceFeignVo
     */
    @GetMapping("/teldatro-device/feign/device/getDeviceList")
    BaseResult<List<DeviceFeignVo>> getDeviceList(@RequestParam("deviceId") Integer deviceId);

    /**
     * 按设备抽帧任务 Id 删除设备相应 flv 流
     *
     * @param taskId
     * @return
     */
    @PostMapping("/teldatro-device/feign/device-status/delDeviceStaticPlayUrl")
    BaseResult<String> delDeviceStaticPlayUrl(@RequestParam("id") Integer taskId);

    /**
     * 生成设备flv流并存储
     */
    @GetMapping("/teldatro-device/feign/device-status/getDeviceStaticPlayUrlIfNoExitNeedCreate")
    BaseResult<StaticDeviceFlv> getDeviceStaticPlayUrlIfNoExitNeedCreate(@RequestParam("deviceId") Integer deviceId, @RequestParam("type") Integer type
            , @RequestParam("userId") Integer userId);


    /**
     * 根据mac获取设备信息
     *
     * @param mac
     */
    @GetMapping("/teldatro-device/devices/getDeviceByMac")
    BaseResult<DeviceStatusPojo> getDeviceByMac(@RequestHeader("Ovo-Authorization") String token, @RequestParam("mac") String mac,
                                                @RequestParam(value = "needSceneTagAndLastVersionFlag", defaultValue = "1", required = false) Integer needSceneTagAndLastVersionFlag,
                                                @RequestParam("parentFlag") Integer parentFlag);


    /**
     * 查询设备在线状态map
     */
    @PostMapping("/teldatro-device/feign/device-status/getDmsOnlineMapByDeviceIds")
    BaseResult<Map<Integer, Integer>> getDmsOnlineMapByDeviceIds(@RequestBody List<Integer> deviceIds);


    /**
     * 设置设备抽帧任务
     */
    @PostMapping("/teldatro-device/feign/device/setDeviceSnapTask")
    BaseResult setDeviceSnapTask(@RequestBody CrDeviceTaskBo crDeviceTaskBo);


    /**
     * 为抽帧任务映射锚点对
     *
     * @return
     */
    @PostMapping("/teldatro-device/feign/scene/setDeviceScene")
    BaseResult setDeviceScene(@RequestBody SetDeviceSceneBo setDeviceSceneBo);

    /**
     * nvr设备抽帧
     */
    @PostMapping("/teldatro-device/feign/device/snapshotNvr")
    BaseResult snapshotNvr(@RequestBody Map<String, Object> params);

    /**
     * Parameters go as an untyped JSON map and the reply is an untyped BaseResult, so both the
     * keys sent and the type of the returned data are fixed only by the caller and the device
     * service.
     */
    @PostMapping("/teldatro-device/feign/device-status/getAudioSlice")
    BaseResult getAudioSlice(@RequestBody Map<String, Object> params);

    /**
     * Posts the device ids as a JSON array. The reply's JSON object keys come back as Integer
     * keys, each paired with a String.
     */
    @PostMapping("/teldatro-device/feign/device-status/getDeviceName")
    BaseResult<Map<Integer,String>> getDeviceName(@RequestBody List<Integer> deviceIds);

    /**
     * 根据状态id查询设备信息
     *
     * @param deviceStatusId
     * @return
     */
    @GetMapping("/teldatro-device/feign/device-status/findById")
    BaseResult<DeviceStatusMo> findById(@RequestParam("deviceStatusId") Integer deviceStatusId);

    /**
     * 根据设备id查询设备信息
     *
     * @param deviceinfoId
     * @return
     */
    @GetMapping("/teldatro-device/feign/device/getDeviceByDeviceinfoId")
    BaseResult<DevicesVo> getDeviceByDeviceInfoId(@RequestParam("deviceinfoId") Integer deviceinfoId);

    /**
     * Batch counterpart of getDeviceByDeviceInfoId: that method sends a single deviceinfoId as a
     * GET query parameter and returns DevicesVo, while this one posts the id list and returns
     * DevicesMo entries.
     */
    @PostMapping("/teldatro-device/feign/device/getDeviceMoByIds")
    BaseResult<List<DevicesMo>> getDeviceMoByIds(@RequestBody List<Integer> deviceinfoIds);

    /**
     * 激活设备算法
     */
    @PostMapping("/teldatro-device/feign/deviceAi/setAlgoAlgoActiv")
    BaseResult<DmsDeviceBaseRes> setAlgoAlgoActiv(@RequestBody SetAlgoAlgoActivMo mo);

    /**
     * 删除设备算法详细配置
     */
    @PostMapping("/teldatro-device/feign/deviceAi/delAlgoDetailConfig")
    BaseResult<DelAlgoDetailConfigVo> delAlgoDetailConfig(@RequestHeader("Ovo-Authorization") String token,
                                                          @RequestBody DelAlgoDetailConfigBo params);

}
