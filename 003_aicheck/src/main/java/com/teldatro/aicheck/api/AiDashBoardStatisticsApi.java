/*
 * Feign client for the aicheck-data service. Each method posts its request as JSON to a path under
 * the dashboard feedback base and decodes a BaseResult.
 */
package com.teldatro.aicheck.api;

import com.teldatro.aicheck.request.ProblemFeedbackNumRequest;
import com.teldatro.aicheck.request.ProblemFeedbackRequest;
import com.teldatro.aicheck.response.BaseResult;
import com.teldatro.aicheck.response.ProblemFeedbackResponse;
import com.teldatro.aicheck.response.ProblemFeedbackResponseV2;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 大屏统计
 */
@FeignClient(name = "aicheck-data")
public interface AiDashBoardStatisticsApi {

    /**
     * The reply data decodes as a list of ProblemFeedbackResponse.
     */
    @PostMapping("/aicheck-data/api/aicheck/dashboard/problem/feedback")
    BaseResult<List<ProblemFeedbackResponse>> problemFeedback(@RequestBody ProblemFeedbackRequest problemFeedbackRequest);

    /**
     * The reply data decodes as a map from Integer keys to Integer values.
     */
    @PostMapping("/aicheck-data/api/aicheck/dashboard/problem/feedback/num")
    BaseResult<Map<Integer, Integer>> problemFeedbackNum(@RequestBody ProblemFeedbackNumRequest problemFeedbackNumRequest);

    /**
     * Takes the same request as the count call, but each key maps to a ProblemFeedbackResponseV2.
     */
    @PostMapping("/aicheck-data/api/aicheck/dashboard/problem/feedback/num/v2")
    BaseResult<Map<Integer, ProblemFeedbackResponseV2>> problemFeedbackNumV2(@RequestBody ProblemFeedbackNumRequest problemFeedbackNumRequest);
}
