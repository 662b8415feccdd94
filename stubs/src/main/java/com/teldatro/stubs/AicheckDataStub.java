/*
 * Serves three POST endpoints over the seeded feedback rows, keeping rows whose enterpriseId
 * matches and whose createTime starts with the yyyy-MM month. rows runs once per month and once
 * per month before it. compare rounds diffRatio HALF_UP to two places. Labels come out in
 * ascending order through TreeSet and TreeMap.
 */
package com.teldatro.stubs;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import com.fasterxml.jackson.databind.JsonNode;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for aicheck-data, not the real service: the problem feedback of the seed's
 * aicheck.feedback (enterpriseId, modelLabelId, createTime), counted per month and per model label.
 */
@RestController
public class AicheckDataStub {

    private static final String BASE = "/aicheck-data/api/aicheck/dashboard/problem/feedback";

    private final JsonNode feedback = Seed.section("aicheck").path("feedback");

    /** One entry per month from startTime to endTime (yyyy-MM), compared with the month before. */
    @PostMapping(BASE)
    public Object problemFeedback(@RequestBody JsonNode req) {
        List<Map<String, Object>> months = new ArrayList<>();
        for (YearMonth m = YearMonth.parse(req.path("startTime").asText()); !m.isAfter(YearMonth.parse(req.path("endTime").asText())); m = m.plusMonths(1)) {
            List<JsonNode> rows = rows(req, m);
            Map<String, Object> r = compare(m, rows.size(), rows(req, m.minusMonths(1)).size());
            r.put("modelLabelIdStr", rows.stream().map(f -> f.path("modelLabelId").asInt())
                    .collect(Collectors.toCollection(TreeSet::new)).stream().map(String::valueOf).collect(Collectors.joining(",")));
            months.add(r);
        }
        return Replies.ok(months);
    }

    /** The month's feedback count per model label. */
    @PostMapping(BASE + "/num")
    public Object problemFeedbackNum(@RequestBody JsonNode req) {
        return Replies.ok(perLabel(rows(req, YearMonth.parse(req.path("month").asText()))));
    }

    /** The month's feedback per model label, compared with the month before. */
    @PostMapping(BASE + "/num/v2")
    public Object problemFeedbackNumV2(@RequestBody JsonNode req) {
        YearMonth month = YearMonth.parse(req.path("month").asText());
        Map<Integer, Integer> before = perLabel(rows(req, month.minusMonths(1)));
        Map<Integer, Object> answer = new TreeMap<>();
        perLabel(rows(req, month)).forEach((label, n) -> answer.put(label, compare(month, n, before.getOrDefault(label, 0))));
        return Replies.ok(answer);
    }

    private List<JsonNode> rows(JsonNode req, YearMonth month) {
        return StreamSupport.stream(feedback.spliterator(), false)
                .filter(f -> f.path("enterpriseId").asInt() == req.path("enterpriseId").asInt())
                .filter(f -> f.path("createTime").asText().startsWith(month.toString())).collect(Collectors.toList());
    }

    private static Map<Integer, Integer> perLabel(List<JsonNode> rows) {
        return rows.stream().collect(Collectors.groupingBy(f -> f.path("modelLabelId").asInt(), TreeMap::new, Collectors.summingInt(f -> 1)));
    }

    /** diffRatio = (total - before) / before, momGrowthRate the same as a percentage; none when before is 0. */
    private static Map<String, Object> compare(YearMonth month, int total, int before) {
        Map<String, Object> r = new LinkedHashMap<>();
        BigDecimal ratio = before == 0 ? BigDecimal.ZERO
                : BigDecimal.valueOf(total - before).divide(BigDecimal.valueOf(before), 2, RoundingMode.HALF_UP);
        r.put("createTime", month.toString());
        r.put("totalTimes", total);
        r.put("diffCount", total - before);
        r.put("diffRatio", ratio);
        r.put("momGrowthRate", before == 0 ? null : ratio.movePointRight(2).setScale(2, RoundingMode.HALF_UP) + "%");
        return r;
    }
}
