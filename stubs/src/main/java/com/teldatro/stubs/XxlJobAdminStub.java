package com.teldatro.stubs;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the XXL-JOB admin (/xxl-job-admin/jobinfo/*ByShopwebSupport), not the real service.
 * It keeps jobs in memory, starting from the seed's executor groups and jobs, and gives each added
 * job the next id. Replies have the admin's {code, msg, content} shape: 200 is success, and add
 * answers the new id as content; 500 with a msg (and no content) rejects a job without a known
 * jobGroup, jobDesc, author or jobCron, or an unknown id.
 */
@RestController
public class XxlJobAdminStub {

    private static final String BASE = "/xxl-job-admin/jobinfo/";

    private final Set<Integer> groups = new TreeSet<>();

    private final Map<Integer, ObjectNode> jobs = new ConcurrentHashMap<>();

    private final AtomicInteger lastId = new AtomicInteger();

    public XxlJobAdminStub() {
        JsonNode seed = Seed.section("xxlJob");
        seed.path("groups").forEach(g -> groups.add(g.asInt()));
        for (JsonNode job : seed.path("jobs")) {
            jobs.put(job.path("id").asInt(), job.deepCopy());
            lastId.accumulateAndGet(job.path("id").asInt(), Math::max);
        }
    }

    /** The kept job with this id, or null. */
    public ObjectNode job(int id) {
        return jobs.get(id);
    }

    @PostMapping(BASE + "addByShopwebSupport")
    public Map<String, Object> add(@RequestBody ObjectNode job) {
        String invalid = invalid(job);
        if (invalid != null) {
            return reply(500, invalid, null);
        }
        int id = lastId.incrementAndGet();
        job.put("id", id);
        job.put("triggerStatus", 0);
        jobs.put(id, job);
        return reply(200, null, String.valueOf(id));
    }

    @PostMapping(BASE + "updateByShopwebSupport")
    public Map<String, Object> update(@RequestBody ObjectNode job) {
        ObjectNode kept = jobs.get(job.path("id").asInt());
        if (kept == null) {
            return reply(500, "任务ID非法", null);
        }
        String invalid = invalid(job);
        if (invalid != null) {
            return reply(500, invalid, null);
        }
        job.put("triggerStatus", kept.path("triggerStatus").asInt());
        jobs.put(job.path("id").asInt(), job);
        return reply(200, null, null);
    }

    @PostMapping(BASE + "removeByShopwebSupport")
    public Map<String, Object> remove(@RequestParam("id") int id) {
        return jobs.remove(id) == null ? reply(500, "任务ID非法", null) : reply(200, null, null);
    }

    @PostMapping(BASE + "startByShopwebSupport")
    public Map<String, Object> start(@RequestParam("id") int id) {
        return trigger(id, 1);
    }

    @PostMapping(BASE + "stopByShopwebSupport")
    public Map<String, Object> stop(@RequestBody JsonNode body) {
        return trigger(body.path("id").asInt(), 0);
    }

    private Map<String, Object> trigger(int id, int status) {
        ObjectNode job = jobs.get(id);
        if (job == null) {
            return reply(500, "任务ID非法", null);
        }
        job.put("triggerStatus", status);
        return reply(200, null, null);
    }

    private String invalid(JsonNode job) {
        if (!groups.contains(job.path("jobGroup").asInt())) {
            return "请选择执行器";
        }
        if (job.path("jobDesc").asText().trim().isEmpty()) {
            return "请输入任务描述";
        }
        if (job.path("author").asText().trim().isEmpty()) {
            return "请输入负责人";
        }
        return job.path("jobCron").asText().trim().isEmpty() ? "Cron格式非法" : null;
    }

    private static Map<String, Object> reply(int code, String msg, Object content) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("code", code);
        reply.put("msg", msg);
        reply.put("content", content);
        return reply;
    }
}
