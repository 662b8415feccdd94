package com.teldatro.stubs;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.databind.JsonNode;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for teldatro-open-ai, not the real service: the seed's model package snapshots and the
 * category of each algorithm code. An unknown algoCode answers DATA_NOT_EXIST (100003).
 */
@RestController
public class OpenAiStub {

    private final List<JsonNode> snapshots = new ArrayList<>();

    private final Map<String, JsonNode> categories = new LinkedHashMap<>();

    public OpenAiStub() {
        Seed.section("open-ai").path("snapshots").forEach(snapshots::add);
        Seed.section("open-ai").path("categories").forEach(c -> categories.put(c.path("algoCode").asText(), c));
    }

    /** The snapshots of the requested algoCodes, in request order, newest version first. No algoCodes: PARAM_EMPTY (100001). */
    @PostMapping("/teldatro-open-ai/foreign/snapshot/batchSnapshotListV2")
    public Map<String, Object> batchSnapshotListV2(@RequestBody JsonNode request) {
        if (request.path("algoCodes").size() == 0) {
            return Replies.error(100001, "PARAM_EMPTY", "必要参数为空");
        }
        List<JsonNode> found = new ArrayList<>();
        request.path("algoCodes").forEach(code -> snapshots.stream()
                .filter(s -> s.path("algoCode").asText().equals(code.asText()))
                .sorted(Comparator.comparing((JsonNode s) -> s.path("version").asText()).reversed())
                .forEach(found::add));
        return Replies.ok(found);
    }

    @GetMapping("/teldatro-open-ai/foreign/model/modelRelationCategory")
    public Map<String, Object> modelRelationCategory(@RequestParam("algoCode") String algoCode) {
        JsonNode c = categories.get(algoCode);
        return c == null ? PrivilegeStub.notExist() : Replies.ok(c);
    }
}
