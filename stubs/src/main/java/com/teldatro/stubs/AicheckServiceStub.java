package com.teldatro.stubs;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for aicheck-service, not the real service: check counts per type and day, task-log
 * records, model inspection results, model and task names, algorithm history and device/algorithm
 * relations from the seed's aicheck section, plus the training callbacks it is sent, all in memory.
 */
@RestController
public class AicheckServiceStub {

    private static final String BASE = "/aicheck-service/api/aicheck";

    private final JsonNode seed = Seed.section("aicheck");

    /** type -> day -> number of checks */
    private final Map<Integer, Map<LocalDate, Integer>> checks = new ConcurrentHashMap<>();

    /** algoCode -> version -> last progress callback */
    private final Map<String, Map<String, JsonNode>> trainProgress = new ConcurrentHashMap<>();

    /** enterpriseId/algoCode -> barcode -> train status */
    private final Map<String, Map<String, Integer>> trainGoods = new ConcurrentHashMap<>();

    public AicheckServiceStub() {
        seed.path("checks").forEach(c -> checks.computeIfAbsent(c.path("type").asInt(), t -> new ConcurrentHashMap<>())
                .put(LocalDate.now().minusDays(c.path("daysAgo").asLong()), c.path("nums").asInt()));
    }

    @GetMapping(BASE + "/feign/taskLog/v1/checkNumStatistics")
    public Object checkNumStatistics(@RequestParam("type") Integer type) {
        LocalDate today = LocalDate.now();
        Map<LocalDate, Integer> days = checks.getOrDefault(type, new LinkedHashMap<>());
        int current = days.getOrDefault(today, 0);
        int last = days.getOrDefault(today.minusDays(1), 0);
        Map<String, Object> vo = new LinkedHashMap<>();
        vo.put("currentDay", today.toString());
        vo.put("currentDayNums", current);
        vo.put("lastDay", today.minusDays(1).toString());
        vo.put("lastDayNums", last);
        vo.put("percentage", last == 0 ? BigDecimal.ZERO
                : BigDecimal.valueOf((current - last) * 100L).divide(BigDecimal.valueOf(last), 2, RoundingMode.HALF_UP));
        return Replies.ok(vo);
    }

    /** The records of the request's enterprise, departments (depIdList) and time span, paged. */
    @PostMapping(BASE + "/feign/taskLog/v1/queryRecordList")
    public Object queryRecordList(@RequestBody JsonNode req) {
        List<JsonNode> found = select("records", eq(req, "enterpriseId", "enterpriseId")
                .and(in(req.path("depIdList"), "deptId")).and(between(req)));
        return Replies.ok(page(found, req.path("pageNumber").asInt(1), req.path("pageSize").asInt(10)));
    }

    /** Status 1 with the matching task logs, 0 when there are none. */
    @PostMapping(BASE + "/feign/taskLog/v1/getAiModelInspectionResult")
    public Object getAiModelInspectionResult(@RequestBody JsonNode req) {
        JsonNode taskIds = req.path("aiTaskIdList").size() > 0 ? req.path("aiTaskIdList") : ids(req.path("aiTaskIds"));
        List<JsonNode> found = select("inspections", eq(req, "enterpriseId", "enterpriseId").and(eq(req, "deptId", "deptId"))
                .and(eq(req, "modelId", "modelId")).and(in(taskIds, "aiTaskId")).and(between(req)));
        Map<String, Object> vo = new LinkedHashMap<>();
        vo.put("status", found.isEmpty() ? 0 : 1);
        vo.put("taskLogList", found);
        return Replies.ok(vo);
    }

    @PostMapping(BASE + "/feign/task/v1/getModelNameByModelId")
    public Object getModelNameByModelId(@RequestBody JsonNode req) {
        return Replies.ok(names(seed.path("models"), req.path("modelIds")));
    }

    @PostMapping(BASE + "/feign/task/v1/getAiTaskName")
    public Object getAiTaskName(@RequestBody JsonNode req) {
        return Replies.ok(names(seed.path("tasks"), ids(req.path("aiTaskIds"))));
    }

    /** Keeps the progress per algoCode and version; answers all versions kept for the algoCode. */
    @PostMapping(BASE + "/annotation/train/snapshoot/callback")
    public Object trainProgressCallback(@RequestBody JsonNode vo) {
        Map<String, JsonNode> versions = trainProgress.computeIfAbsent(vo.path("algoCode").asText(), a -> new ConcurrentHashMap<>());
        versions.put(vo.path("version").asText(), vo);
        return Replies.ok(versions);
    }

    /** Keeps each goods' train status per enterprise and algoCode; answers all kept for them. */
    @PostMapping(BASE + "/annotation/train/snapshoot/goods/callback")
    public Object trainGoodsCallback(@RequestBody JsonNode vo) {
        Map<String, Integer> goods = trainGoods.computeIfAbsent(vo.path("enterpriseId").asText() + "/" + vo.path("algoCode").asText(),
                k -> new ConcurrentHashMap<>());
        vo.path("list").forEach(item -> goods.put(item.path("barcode").asText(), item.path("status").asInt()));
        return Replies.ok(goods);
    }

    @PostMapping(BASE + "/crm/arithmetic/history")
    public Object arithmeticHistory(@RequestBody JsonNode req) {
        List<JsonNode> found = select("crmHistory", eq(req, "enterpriseId", "enterpriseId").and(eq(req, "algoCode", "algoCode")));
        return Replies.ok(page(found, req.path("pageNumber").asInt(1), req.path("pageSize").asInt(10)));
    }

    /** One answer per requested pair; an unknown pair has relation 0 and no status or channel. */
    @PostMapping(BASE + "/feign/algoDevice/algo/device")
    public Object algoDevice(@RequestBody JsonNode req) {
        List<Map<String, Object>> answer = new ArrayList<>();
        for (JsonNode pair : req.path("list")) {
            List<JsonNode> known = select("algoDevices", eq(pair, "mac", "mac").and(eq(pair, "algoCode", "algoCode")));
            Map<String, Object> r = new LinkedHashMap<>();
            r.put("mac", pair.path("mac").asText());
            r.put("algoCode", pair.path("algoCode").asText());
            r.put("relation", known.isEmpty() ? 0 : known.get(0).path("relation").asInt());
            r.put("status", known.isEmpty() ? null : known.get(0).path("status").asInt());
            r.put("channelId", known.isEmpty() ? null : known.get(0).path("channelId").asInt());
            answer.add(r);
        }
        return Replies.ok(answer);
    }

    private List<JsonNode> select(String table, Predicate<JsonNode> filter) {
        return StreamSupport.stream(seed.path(table).spliterator(), false).filter(filter).collect(Collectors.toList());
    }

    /** The row's field equals the request's, or the request leaves it out. */
    private static Predicate<JsonNode> eq(JsonNode req, String reqField, String field) {
        JsonNode want = req.path(reqField);
        return row -> want.isNull() || want.isMissingNode() || want.asText().equals(row.path(field).asText());
    }

    /** The row's field is one of the values, or there are none. */
    private static Predicate<JsonNode> in(JsonNode values, String field) {
        return row -> values.size() == 0
                || StreamSupport.stream(values.spliterator(), false).anyMatch(v -> v.asText().equals(row.path(field).asText()));
    }

    /** createTime within startTime..endTime (a bare end date takes the whole day). */
    private static Predicate<JsonNode> between(JsonNode req) {
        String start = req.path("startTime").asText("");
        String end = req.path("endTime").asText("");
        String endTime = end.length() == 10 ? end + " 23:59:59" : end;
        return row -> {
            String t = row.path("createTime").asText();
            return (start.isEmpty() || t.compareTo(start) >= 0) && (end.isEmpty() || t.compareTo(endTime) <= 0);
        };
    }

    /** "1,2" as a JSON array of its parts. */
    private static JsonNode ids(JsonNode csv) {
        ArrayNode ids = JsonNodeFactory.instance.arrayNode();
        for (String id : csv.asText("").split(",")) {
            if (!id.trim().isEmpty()) {
                ids.add(id.trim());
            }
        }
        return ids;
    }

    private static List<Map<String, Object>> names(JsonNode byId, JsonNode ids) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (JsonNode id : ids) {
            if (byId.has(id.asText())) {
                Map<String, Object> vo = new LinkedHashMap<>();
                vo.put("id", id.asText());
                vo.put("name", byId.path(id.asText()).asText());
                found.add(vo);
            }
        }
        return found;
    }

    /** The shape of a MyBatis-Plus page. */
    private static Map<String, Object> page(List<?> all, int current, int size) {
        Map<String, Object> page = new LinkedHashMap<>();
        int from = Math.min(all.size(), (current - 1) * size);
        page.put("records", all.subList(from, Math.min(all.size(), from + size)));
        page.put("total", all.size());
        page.put("size", size);
        page.put("current", current);
        page.put("pages", (all.size() + size - 1) / size);
        return page;
    }
}
