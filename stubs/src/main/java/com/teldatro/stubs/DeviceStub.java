package com.teldatro.stubs;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for teldatro-device and teldatro-device-manage, not the real services: a device registry
 * in memory, seeded from the "device" section. Devices are found by mac or by deviceStatusId; a
 * channel names its NVR in parentId. Calls about an unknown device get an error reply (lookups,
 * scene, presets) or, on the DMS algorithm calls, an inner errno other than "200000".
 */
@RestController
public class DeviceStub {

    /** One registered device. */
    public static class Device {
        public Integer deviceStatusId;
        public String mac;
        public Integer parentId;
        public Integer dtype;
        public String deviceType;
        public String deviceName;
        public Integer depId;
        public String depName;
        public Integer online;
        public String sceneTag;
        public String lastVersion;
        public Set<String> algos = new LinkedHashSet<>();
        public Map<Integer, String> presets = new LinkedHashMap<>();
    }

    private final Map<Integer, Device> devices = new ConcurrentHashMap<>();

    private final AtomicInteger presetIds = new AtomicInteger();

    public DeviceStub() {
        ObjectMapper mapper = new ObjectMapper();
        for (JsonNode d : Seed.section("device").path("devices")) {
            Device device = mapper.convertValue(d, Device.class);
            devices.put(device.deviceStatusId, device);
            device.presets.keySet().forEach(id -> presetIds.accumulateAndGet(id, Math::max));
        }
    }

    public Device find(Integer deviceStatusId) {
        return deviceStatusId == null ? null : devices.get(deviceStatusId);
    }

    /**
     * parentFlag=1 asks for the NVR the device hangs on (an error when it has none);
     * needSceneTagAndLastVersionFlag=1 adds sceneTag and lastVersion.
     */
    @GetMapping("/teldatro-device/devices/getDeviceByMac")
    public Map<String, Object> getDeviceByMac(@RequestHeader(value = "Ovo-Authorization", required = false) String token,
                                              @RequestParam("mac") String mac,
                                              @RequestParam(value = "needSceneTagAndLastVersionFlag", defaultValue = "1") int versionFlag,
                                              @RequestParam(value = "parentFlag", defaultValue = "0") int parentFlag) {
        if (token == null || token.trim().isEmpty()) {
            return Replies.error(9990001, "TOKEN_NOT_EXIST", "token不合法（不存在、失效）");
        }
        Device device = devices.values().stream().filter(d -> d.mac.equals(mac)).findFirst().orElse(null);
        if (device == null) {
            return Replies.error(404001, "DEVICE_NOT_EXIST", "设备不存在");
        }
        if (parentFlag == 1) {
            device = find(device.parentId);
            if (device == null) {
                return Replies.error(404002, "PARENT_NOT_EXIST", "设备没有父设备");
            }
        }
        Map<String, Object> view = view(device);
        view.put("parentId", device.parentId);
        if (versionFlag == 1) {
            view.put("sceneTag", device.sceneTag);
            view.put("lastVersion", device.lastVersion);
        }
        return Replies.ok(view);
    }

    @PostMapping("/teldatro-device/feign/scene/setDeviceScene")
    public Map<String, Object> setDeviceScene(@RequestBody JsonNode body) {
        Device device = find(body.path("deviceStatusId").asInt());
        if (device == null) {
            return Replies.error(404001, "DEVICE_NOT_EXIST", "设备不存在");
        }
        device.sceneTag = body.path("sceneTag").asText(null);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("deviceStatusId", device.deviceStatusId);
        data.put("sceneTag", device.sceneTag);
        return Replies.ok(data);
    }

    @PostMapping("/teldatro-device/feign/deviceAi/setAlgoAlgoActiv")
    public Map<String, Object> setAlgoAlgoActiv(@RequestBody JsonNode body) {
        Device device = find(body.path("deviceStatusId").asInt());
        if (device == null) {
            return Replies.ok(dms("400404", "device not found"));
        }
        device.algos.add(body.path("algoName").asText());
        return Replies.ok(dms("200000", "OK"));
    }

    @PostMapping("/teldatro-device/feign/deviceAi/delAlgoDetailConfig")
    public Map<String, Object> delAlgoDetailConfig(@RequestHeader(value = "Ovo-Authorization", required = false) String token,
                                                   @RequestBody JsonNode body) {
        if (token == null || token.trim().isEmpty()) {
            return Replies.error(9990001, "TOKEN_NOT_EXIST", "token不合法（不存在、失效）");
        }
        Device device = find(body.path("deviceStatusId").asInt());
        if (device == null) {
            return Replies.ok(dms("400404", "device not found"));
        }
        body.path("delAlgoList").forEach(a -> device.algos.remove(a.path("algoName").asText()));
        return Replies.ok(dms("200000", "OK"));
    }

    @PostMapping("/teldatro-device-manage/feign/aiConfig/delAlgoActivate")
    public Map<String, Object> delAlgoActivate(@RequestBody JsonNode body) {
        Device device = find(body.path("deviceStatusId").asInt());
        if (device == null) {
            return Replies.ok(dms("400404", "device not found"));
        }
        if (!device.algos.remove(body.path("algoName").asText())) {
            return Replies.ok(dms("400405", "algorithm not activated"));
        }
        return Replies.ok(dms("200000", "OK"));
    }

    @GetMapping("/teldatro-device-manage/feign/device/getVideoDetailList")
    public Map<String, Object> getVideoDetailList(@RequestParam("depId") Integer depId) {
        List<Map<String, Object>> list = new ArrayList<>();
        devices.values().stream().filter(d -> depId.equals(d.depId)).forEach(d -> list.add(view(d)));
        return Replies.ok(list);
    }

    /** The main devices (those without parent), of one department when depId is given. */
    @PostMapping("/teldatro-device-manage/feign/device/v1/getAiMainDeviceList")
    public Map<String, Object> getAiMainDeviceList(@RequestBody JsonNode body) {
        Integer depId = body.hasNonNull("depId") ? body.get("depId").asInt() : null;
        List<Map<String, Object>> list = new ArrayList<>();
        devices.values().stream().filter(d -> d.parentId == null && (depId == null || depId.equals(d.depId)))
                .forEach(d -> list.add(view(d)));
        return Replies.ok(list);
    }

    @PostMapping("/teldatro-device-manage/feign/devicePreset/createDevicePreset")
    public Map<String, Object> createDevicePreset(@RequestBody JsonNode body) {
        Device device = find(body.path("deviceStatusId").asInt());
        if (device == null) {
            return Replies.error(404001, "DEVICE_NOT_EXIST", "设备不存在");
        }
        int id = presetIds.incrementAndGet();
        device.presets.put(id, body.path("presetName").asText());
        return Replies.ok(id);
    }

    private static Map<String, Object> view(Device d) {
        Map<String, Object> view = new LinkedHashMap<>();
        view.put("deviceStatusId", d.deviceStatusId);
        view.put("mac", d.mac);
        view.put("dtype", d.dtype);
        view.put("deviceType", d.deviceType);
        view.put("deviceName", d.deviceName);
        view.put("depId", d.depId);
        view.put("depName", d.depName);
        view.put("online", d.online);
        return view;
    }

    /** The DMS reply inside data: {errno, msg, data:{errno, msg}}; the inner errno "200000" is success. */
    private static Map<String, Object> dms(String errno, String msg) {
        Map<String, Object> inner = new LinkedHashMap<>();
        inner.put("errno", errno);
        inner.put("msg", msg);
        Map<String, Object> outer = new LinkedHashMap<>();
        outer.put("errno", "comm_success");
        outer.put("msg", "comm_success");
        outer.put("data", inner);
        return outer;
    }
}
