package com.teldatro.stubs;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.fasterxml.jackson.databind.JsonNode;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the GMS task-IO service, not the real service: keeps the tasks (seeded from the
 * "gms" section) by taskId; add, update and delete change them, check answers the stored task and
 * needs the Token header of the seed. Replies are {code, msg, data}; code 0 is success.
 */
@RestController
public class GmsStub {

    private final String token;

    private final Map<String, JsonNode> tasks = new ConcurrentHashMap<>();

    public GmsStub() {
        JsonNode seed = Seed.section("gms");
        token = seed.path("token").asText();
        seed.path("tasks").forEach(t -> tasks.put(t.path("taskId").asText(), t));
    }

    public JsonNode task(Object taskId) {
        return tasks.get(String.valueOf(taskId));
    }

    @PostMapping("/gms/task/add")
    public Map<String, Object> add(@RequestBody JsonNode task) {
        String id = task.path("taskId").asText();
        if (id.isEmpty()) {
            return reply(400, "taskId is required", null);
        }
        if (tasks.putIfAbsent(id, task) != null) {
            return reply(409, "task exists", null);
        }
        return reply(0, "success", Collections.singletonMap("taskId", task.get("taskId")));
    }

    @PostMapping("/gms/task/update")
    public Map<String, Object> update(@RequestBody JsonNode task) {
        if (tasks.replace(task.path("taskId").asText(), task) == null) {
            return reply(404, "task not found", null);
        }
        return reply(0, "success", Collections.singletonMap("taskId", task.get("taskId")));
    }

    @PostMapping("/gms/task/delete")
    public Map<String, Object> delete(@RequestBody JsonNode body) {
        if (tasks.remove(body.path("taskId").asText()) == null) {
            return reply(404, "task not found", null);
        }
        return reply(0, "success", Collections.singletonMap("taskId", body.get("taskId")));
    }

    @PostMapping("/gms/task/check")
    public Map<String, Object> check(@RequestHeader(value = "Token", required = false) String token, @RequestBody JsonNode body) {
        if (!this.token.equals(token)) {
            return reply(401, "token invalid", null);
        }
        JsonNode task = task(body.path("taskId").asText());
        return task == null ? reply(404, "task not found", null) : reply(0, "success", task);
    }

    private static Map<String, Object> reply(int code, String msg, Object data) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("code", code);
        reply.put("msg", msg);
        reply.put("data", data);
        return reply;
    }
}
