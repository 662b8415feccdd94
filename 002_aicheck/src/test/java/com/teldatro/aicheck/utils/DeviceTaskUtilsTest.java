/*
 * Pins static helpers of DeviceTaskUtils: reading a detection result, spotting large-model
 * identifiers, computing box overlap, and building detectContent label counts. The counts can come
 * from a list of labels or from a task log's stored result. The helpers at the bottom build the
 * inputs and turn detectContent back into a name-to-count map.
 */
package com.teldatro.aicheck.utils;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.entry;
import static org.assertj.core.api.Assertions.within;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.teldatro.aicheck.entity.AiApplicationModellabelLabel;
import com.teldatro.aicheck.entity.AiCheckTaskLog;
import com.teldatro.aicheck.model.detect.BoxInfo;
import com.teldatro.aicheck.model.detect.LocationResult;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class DeviceTaskUtilsTest {

    @Test
    void judgesResultsAndLargeModelIdentifiers() {
        // A result counts as found only when results is a non-empty array, and a missing key gives
        // false.
        assertThat(DeviceTaskUtils.judgeBaiduResult("{\"results\":[{\"name\":\"phone\"}]}")).isTrue();
        assertThat(DeviceTaskUtils.judgeBaiduResult("{\"results\":[]}")).isFalse();
        assertThat(DeviceTaskUtils.judgeBaiduResult("{\"log_id\":1}")).isFalse();
        assertThat(DeviceTaskUtils.toJSONResult("{\"log_id\":1,\"results\":[{\"name\":\"phone\"}]}")).contains("\"name\":\"phone\"");
        // Without results, toJSONResult still returns log_id and adds an empty results array.
        JSONObject failed = JSON.parseObject(DeviceTaskUtils.toJSONResult("{\"log_id\":1,\"error_code\":17}"));
        assertThat(failed.getString("log_id")).isEqualTo("1");
        assertThat(failed.getJSONArray("results")).isEmpty();
        assertThat(DeviceTaskUtils.isLLM("000100000400000000000")).isTrue();
        assertThat(DeviceTaskUtils.isLLM("0002000")).isFalse();
        assertThat(DeviceTaskUtils.isLLM("00")).isFalse();
    }

    @Test
    void intersectionOverUnion() {
        // The overlap is 5 by 5 = 25, and the union is 100 + 100 - 25 = 175, so the ratio is
        // 25/175.
        assertThat(DeviceTaskUtils.intersectionOverUnion(box(0, 0, 10, 10), box(5, 5, 15, 15))).isCloseTo(25f / 175, within(1e-6f));
        // The second box covers the first and has double its area, so the ratio is 100 / 200 =
        // 0.5.
        assertThat(DeviceTaskUtils.intersectionOverUnion(box(0, 0, 10, 10), box(0, 0, 10, 20))).isCloseTo(0.5f, within(1e-6f));
        // Boxes that only touch at x = 10 share no area, so the ratio is 0.
        assertThat(DeviceTaskUtils.intersectionOverUnion(box(0, 0, 10, 10), box(10, 0, 20, 10))).isZero();
    }

    @Test
    void detectContentCountsLabelsAndHalvesPlayphone() {
        // playphone is not counted plainly: three entries give 1 and a single one also gives 1,
        // while one smoke gives 1.
        assertThat(counts(DeviceTaskUtils.buildAIDetectContent(Arrays.asList("playphone", "smoke", "playphone", "playphone"))))
                .containsOnly(entry("playphone", 1), entry("smoke", 1));
        assertThat(counts(DeviceTaskUtils.buildAIDetectContent(Collections.singletonList("playphone")))).containsOnly(entry("playphone", 1));
        assertThat(DeviceTaskUtils.buildAIDetectContent(Collections.emptyList())).isEmpty();

        // Each label maps a result name and a status to a display name, and smoke has one display
        // name for status 1 and another for status 2.
        List<AiApplicationModellabelLabel> labels = Arrays.asList(label("phone", 1, "playphone"), label("smoke", 1, "smoking"),
                label("smoke", 2, "no-smoking"));
        AiCheckTaskLog log = new AiCheckTaskLog();
        log.setResultStatus(1);
        log.setBaiduResult("{\"log_id\":1,\"results\":[{\"name\":\"phone\"},{\"name\":\"phone\"},{\"name\":\"smoke\"},{\"name\":\"cat\"}]}");
        // Status 1 uses the status 1 labels. The two phone results give playphone 1, smoke gives
        // smoking 1, and cat, which has no label, is dropped.
        assertThat(counts(DeviceTaskUtils.buildCloudTaskDetectContent(log, labels))).containsOnly(entry("playphone", 1), entry("smoking", 1));
        log.setResultStatus(2);
        // Status 2 switches to the status 2 labels, which leaves only no-smoking.
        assertThat(counts(DeviceTaskUtils.buildCloudTaskDetectContent(log, labels))).containsOnly(entry("no-smoking", 1));
        log.setResultStatus(4);
        assertThat(DeviceTaskUtils.buildCloudTaskDetectContent(log, labels)).isEmpty();
        log.setResultStatus(1);
        log.setBaiduResult("{\"results\":[{\"name\":\"smoke\"}]}");
        // A result without log_id also gives an empty string, even though it contains a matching
        // smoke.
        assertThat(DeviceTaskUtils.buildCloudTaskDetectContent(log, labels)).isEmpty();
    }

    /**
     * Maps each detName to its detCount; toMap throws on a repeated name, so this also asserts
     * that the names are unique.
     */
    private static Map<String, Integer> counts(String detectContent) {
        return JSON.parseArray(detectContent, JSONObject.class).stream()
                .collect(Collectors.toMap(o -> o.getString("detName"), o -> o.getInteger("detCount")));
    }

    private static BoxInfo box(int x1, int y1, int x2, int y2) {
        LocationResult location = new LocationResult();
        location.setWidth(x2 - x1);
        location.setHeight(y2 - y1);
        BoxInfo box = new BoxInfo();
        box.setLocation(location);
        box.setX1(x1);
        box.setY1(y1);
        box.setX2(x2);
        box.setY2(y2);
        return box;
    }

    private static AiApplicationModellabelLabel label(String labelStr, Integer labelStatus, String labelName) {
        AiApplicationModellabelLabel label = new AiApplicationModellabelLabel();
        label.setLabelStr(labelStr);
        label.setLabelStatus(labelStatus);
        label.setLabelName(labelName);
        return label;
    }
}
