/*
 * Spring Cloud OpenFeign turns each method into an HTTP call to the service registered as
 * aicheck-service, at a path that repeats that name as its prefix. Each reply is decoded into
 * BaseResult, and the calls share no state or order.
 */
package com.teldatro.aicheck.api;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.teldatro.aicheck.model.AiServiceTrainGoodsCallbackVo;
import com.teldatro.aicheck.model.BiNumStatisticsVo;
import com.teldatro.aicheck.model.CrmAuthArithmeticHistoryVo;
import com.teldatro.aicheck.model.InspectionResultVO;
import com.teldatro.aicheck.model.ModelInspectionRequest;
import com.teldatro.aicheck.model.SimpleVO;
import com.teldatro.aicheck.model.TaskAndModelParam;
import com.teldatro.aicheck.model.TrainCallbackVo;
import com.teldatro.aicheck.response.AiCrmAuthorizationHistoryApiResponse;
import com.teldatro.aicheck.response.BaseResult;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description 任务日志操作
 * @Title: AiCheckTaskLogApi
 */
@FeignClient(name = "aicheck-service")
public interface AiCheckTaskLogApi {

    /**
     * The type value goes out as the query parameter type, for example ?type=1, and the reply data
     * decodes into BiNumStatisticsVo.
     */
    @GetMapping(value = "/aicheck-service/api/aicheck/feign/taskLog/v1/checkNumStatistics")
    BaseResult<BiNumStatisticsVo> getCheckNumStatistics(@RequestParam("type") Integer type);

    /**
     * The body is declared as Object, so whatever object is passed is serialized as JSON, and the
     * raw BaseResult leaves its data untyped for the caller.
     */
    @PostMapping(value = "/aicheck-service/api/aicheck/feign/taskLog/v1/queryRecordList")
    BaseResult queryRecordList(@RequestBody Object aiCheckTaskLogListVO);

    /**
     * This and the next call post to the annotation train path rather than a feign path.
     */
    @PostMapping("/aicheck-service/api/aicheck/annotation/train/snapshoot/callback")
    BaseResult trainProgressCallback(@RequestBody TrainCallbackVo trainCallbackVo);

    @PostMapping("/aicheck-service/api/aicheck/annotation/train/snapshoot/goods/callback")
    BaseResult trainGoodsCallback(@RequestBody AiServiceTrainGoodsCallbackVo aiServiceTrainGoodsCallbackVo);

    /**
     * The reply data decodes into a MyBatis-Plus Page of history entries.
     */
    @PostMapping("/aicheck-service/api/aicheck/crm/arithmetic/history")
    BaseResult<Page<AiCrmAuthorizationHistoryApiResponse>> arithmeticDeptInfo(@RequestBody CrmAuthArithmeticHistoryVo arithmeticHistoryVo);

    /**
     * This call and getAiTaskName send the same TaskAndModelParam and decode a list of SimpleVO;
     * only the path differs.
     */
    @PostMapping("/aicheck-service/api/aicheck/feign/task/v1/getModelNameByModelId")
    BaseResult<List<SimpleVO>> getModelNameByModelId(@RequestBody TaskAndModelParam param);

    @PostMapping("/aicheck-service/api/aicheck/feign/task/v1/getAiTaskName")
    BaseResult<List<SimpleVO>> getAiTaskName(@RequestBody TaskAndModelParam param);

    @PostMapping("/aicheck-service/api/aicheck/feign/taskLog/v1/getAiModelInspectionResult")
    BaseResult<InspectionResultVO> getAiModelInspectionResult(@RequestBody ModelInspectionRequest request);
}
