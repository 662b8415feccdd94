/*
 * Declares a Feign client that calls aicheck-service with an HTTP GET and receives its check-count
 * statistics wrapped in a BaseResult envelope.
 */
package com.teldatro.aicheck.api;

import com.teldatro.aicheck.model.result.BaseResult;
import com.teldatro.aicheck.model.tasklog.BiNumStatisticsVo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "aicheck-service")
public interface CheckTaskLogApi {
    @GetMapping("/aicheck-service/api/aicheck/feign/taskLog/v1/checkNumStatistics")
    BaseResult<BiNumStatisticsVo> getCheckNumStatistics(@RequestParam("type") Integer type);
}
