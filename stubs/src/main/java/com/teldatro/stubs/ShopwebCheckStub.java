package com.teldatro.stubs;

import java.util.LinkedHashMap;
import java.util.Map;

import com.fasterxml.jackson.databind.JsonNode;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for shopweb-check, not the real service: the preset (监测点位) names of the seed, by id.
 * An unknown id answers DATA_NOT_EXIST (100003).
 */
@RestController
public class ShopwebCheckStub {

    private final Map<Integer, JsonNode> presets = new LinkedHashMap<>();

    public ShopwebCheckStub() {
        Seed.section("shopweb-check").path("presets").forEach(p -> presets.put(p.path("id").asInt(), p));
    }

    @GetMapping("/shopweb-check/preset/getPresetNamesById")
    public Map<String, Object> getPresetNamesById(@RequestParam("id") Integer id) {
        JsonNode p = presets.get(id);
        return p == null ? PrivilegeStub.notExist() : Replies.ok(p);
    }
}
