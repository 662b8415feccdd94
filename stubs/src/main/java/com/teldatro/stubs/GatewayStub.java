package com.teldatro.stubs;

import java.util.Collections;
import java.util.Map;

import com.fasterxml.jackson.databind.JsonNode;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.servlet.support.ServletUriComponentsBuilder;

/**
 * Stand-in for the device gateway's manual snapshot, not the real gateway: for a device of the
 * DeviceStub registry it answers the picture URL {base}/gateway/snapshots/{deviceId}-{presetNos or 0}.jpg;
 * an unknown device, or a preset the device does not have, gets an error reply.
 */
@RestController
public class GatewayStub {

    private final DeviceStub devices;

    public GatewayStub(DeviceStub devices) {
        this.devices = devices;
    }

    @PostMapping("/gateway/device/snapshotByHand")
    public Map<String, Object> snapshotByHand(@RequestBody JsonNode body) {
        DeviceStub.Device device = devices.find(body.path("deviceId").asInt());
        if (device == null) {
            return Replies.error(404001, "DEVICE_NOT_EXIST", "设备不存在");
        }
        int preset = body.path("presetNos").asInt(0);
        if (preset != 0 && !device.presets.containsKey(preset)) {
            return Replies.error(404003, "PRESET_NOT_EXIST", "预置位不存在");
        }
        String url = ServletUriComponentsBuilder.fromCurrentContextPath().toUriString()
                + "/gateway/snapshots/" + device.deviceStatusId + "-" + preset + ".jpg";
        return Replies.ok(Collections.singletonMap("url", url));
    }
}
