/*
 * Turns detection JSON strings into typed results and counted summaries, and compares detection
 * boxes. Raw result text is checked for a non-empty "results" array, rebuilt with log_id and typed
 * results, or bound to DetectResult. buildCloudTaskDetectContent matches each result name against
 * configured labels whose status equals the log's status. It hands the matched label names to
 * buildAIDetectContent, which counts them into a JSON array of DetectDetail.
 */
package com.teldatro.aicheck.utils;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.util.StrUtil;
import cn.hutool.json.JSONUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.teldatro.aicheck.entity.AiApplicationModellabelLabel;
import com.teldatro.aicheck.entity.AiBoxResultLog;
import com.teldatro.aicheck.entity.AiCheckTaskLog;
import com.teldatro.aicheck.model.detect.BaiduResult;
import com.teldatro.aicheck.model.detect.BoxInfo;
import com.teldatro.aicheck.model.detect.BoxResult;
import com.teldatro.aicheck.model.detect.DetectDetail;
import com.teldatro.aicheck.model.detect.DetectResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.beans.BeanUtils;

public class DeviceTaskUtils {



    /**
     * True only when "results" is present and parses to a non-empty JSON array; a missing or empty
     * value gives false.
     */
    public static boolean judgeBaiduResult(String result) {
        JSONObject objs = JSONObject.parseObject(result);
        String resultsJson = Convert.toStr(objs.get("results"));

        if(StrUtil.isEmpty(resultsJson)){
            return false;
        }

        JSONArray jsonArray = JSONArray.parseArray(resultsJson);
        if(jsonArray.isEmpty()){
            return false;
        }
        return true;
    }

    public static boolean isLLM(String modelIdentifier) {
        try {
            // Characters at indexes 1 to 3 must be "001"; a null or shorter identifier throws
            // inside the try and yields false.
            String llm = modelIdentifier.substring(1, 4);
            if (!"001".equals(llm)) {
                return false;
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static void main(String[] args) {
        String s = "000100000400000000000";

        // Prints characters 1 to 3 of the sample, "001", the value isLLM accepts.
        System.out.println(s.substring(1, 4));
    }

    public static List<BaiduResult> toBaiduResultList(String result) {
        // Returns the parsed results list directly, with no empty or error check.
        DetectResult detectResult = JSONUtil.toBean(result,DetectResult.class);
        return detectResult.getResults();
    }

    public static BoxResult toBeanBoxResult(AiBoxResultLog aiBoxResultLog) {
        BoxResult boxResult = new BoxResult();
        // Spring copies each property whose name matches on both classes; other fields of
        // BoxResult stay at their defaults.
        BeanUtils.copyProperties(aiBoxResultLog,boxResult);
        return boxResult;
    }

    public static String toJSONResult(String result){
        // Blank input returns null rather than an empty JSON object.
        if(StringUtils.isBlank(result)){
            return null;
        }
        JSONObject objs = JSONObject.parseObject(result);
        String resultsJson = Convert.toStr(objs.get("results"));
        // log_id is passed through as a string and is stored even when absent.
        String log_id = Convert.toStr(objs.get("log_id"));
        Map<String,Object> returnMap=new HashMap<>();
        returnMap.put("log_id", log_id);
        JSONArray jsonArray = JSONArray.parseArray(resultsJson);
        if(CollectionUtils.isEmpty(jsonArray)){
            // Missing or empty results still produce a JSON object with an empty list.
            returnMap.put("results", new ArrayList<>());
            return JSONObject.toJSONString(returnMap);
        }
        // The array is written back to text and rebound so the output holds BaiduResult objects in
        // place of raw JSON.
        List<BaiduResult> rlist = JSON.parseArray(jsonArray.toJSONString(), BaiduResult.class);
        returnMap.put("results", rlist);
        return JSONObject.toJSONString(returnMap);
    }

    /**
     * Overlap comes from the corner coordinates, but the two areas come from each box's location
     * width and height. For corners 0–10 and 5–15 on both axes, with 10×10 locations: intersection
     * 25, union 100+100−25=175, result ≈0.143.
     */
    public static float intersectionOverUnion(BoxInfo box1, BoxInfo box2) {
        int leftColumnMax = Math.max (box1.getX1(), box2.getX1());
        int rightColumnMin = Math.min (box1.getX2(), box2.getX2());
        int upRowMax = Math.max (box1.getY1(), box2.getY1());
        int downRowMin = Math.min (box1.getY2(), box2.getY2());
        //两矩阵无相交区域的情况
        if (leftColumnMax >= rightColumnMin || downRowMin <= upRowMax)
            return 0;
            //两矩阵有相交区域的情况
        else {
            // Boxes that only touch on an edge were already sent to the zero branch by the >= and
            // <= tests.
            int s1 = box1.getLocation().getWidth() * box1.getLocation().getHeight();
            int s2 = box2.getLocation().getWidth() * box2.getLocation().getHeight();
            // The product is computed in int, then widened to float for the division.
            float sCross = (downRowMin - upRowMax) * (rightColumnMin - leftColumnMax);
            return sCross/(s1 + s2 - sCross);
        }
    }


    /**
     * 构建 ai_detect_content 字段内容
     * 格式：JSON数组字符串 如 "[{"detName":"snapshoot", "detCount":3},{"det Name":"battery", "detCount":4}]"
     */

    public static String buildAIDetectContent(List<String> reportContentList) {
        // Null or empty input gives an empty string, not "[]".
        if (CollectionUtils.isEmpty(reportContentList)) {
            return "";
        }

        List<DetectDetail> detectDetailList = new ArrayList<>();
        // A single name is counted as 1 directly, so the playphone halving below never applies to
        // it.
        if (reportContentList.size() == 1) {
            DetectDetail detectDetail = new DetectDetail(reportContentList.get(0), 1);
            detectDetailList.add(detectDetail);
        } else {
            // 分组统计
            Map<String, Long> collect = reportContentList.stream().collect(Collectors.groupingBy(e -> e, Collectors.counting()));
            // Grouping uses a HashMap, so the output order of names is not fixed.
            for (Map.Entry<String, Long> entry : collect.entrySet()) {
                DetectDetail detectDetail = new DetectDetail(entry.getKey(), entry.getValue().intValue());
                detectDetailList.add(detectDetail);
            }

            for (DetectDetail detect : detectDetailList) {
                if ("playphone".equals(detect.getDetName())) {
                    // Integer division, so 3 matches become 1 and a single pair becomes 1.
                    detect.setDetCount(detect.getDetCount() / 2);
                }
            }
        }
        return JSONUtil.toJsonStr(detectDetailList);
    }


    /**
     * 构建任务项的 ai_detect_content
     */
    public static String buildCloudTaskDetectContent(AiCheckTaskLog aiCheckTaskLog, List<AiApplicationModellabelLabel> appReportLabelList) {
        // The status is compared as an int, so the log must carry a non-null status; results of 4,
        // or text empty or under 50 characters, give "".
        if (aiCheckTaskLog.getResultStatus()==4 || StringUtils.isEmpty(aiCheckTaskLog.getBaiduResult()) || aiCheckTaskLog.getBaiduResult().length() < 50) {
            return "";
        }
        Integer resultStatus = aiCheckTaskLog.getResultStatus();
        List<String> reportContentList = new ArrayList<>();
        try {
            DetectResult detectResult = JSONUtil.toBean(aiCheckTaskLog.getBaiduResult(), DetectResult.class);
            // Every result is compared with every label, so one result matching two labels adds
            // two names and repeated results add repeated names.
            for (BaiduResult baiduResult : detectResult.getResults()) {
                for (AiApplicationModellabelLabel appReportLabel : appReportLabelList) {
                    if (baiduResult.getName().equals(appReportLabel.getLabelStr()) && Objects.equals(appReportLabel.getLabelStatus(), resultStatus)) {
                        reportContentList.add(appReportLabel.getLabelName());
                    }
                }
            }
            return buildAIDetectContent(reportContentList);
        } catch (Exception e) {
            // Any parse or null failure while matching makes the whole content empty.
            return "";
        }
    }

}
