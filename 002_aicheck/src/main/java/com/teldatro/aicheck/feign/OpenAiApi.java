/*
 * Feign client for the teldatro-open-ai service, used to read algorithm model snapshots and a
 * model's categories. Each call returns the shared BaseResult wrapper, and batchSnapshotListV2
 * returns it untyped, so callers must cast its data themselves.
 */
package com.teldatro.aicheck.feign;

import com.teldatro.aicheck.model.openai.ModelRelationCategoryVO;
import com.teldatro.aicheck.model.openai.OpenAiForeignBatchSnapshootListRequest;
import com.teldatro.aicheck.model.openai.OpenAiModelDetail;
import com.teldatro.aicheck.request.OpenAiReq;
import com.teldatro.aicheck.result.BaseResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @DESC : ai 服务
 */
@FeignClient(value = "teldatro-open-ai")
public interface OpenAiApi {

    @PostMapping("/teldatro-open-ai/foreign/snapshot/detail")
    BaseResult<OpenAiModelDetail> getModelDetail(OpenAiReq req);

    /**
     * 批量获取算法模型包快照
     */
    @PostMapping("/teldatro-open-ai/foreign/snapshot/batchSnapshotListV2")
    BaseResult batchSnapshotListV2(@RequestBody OpenAiForeignBatchSnapshootListRequest request);

    /**
     * 获取模型下的分类
     */
    @GetMapping("/teldatro-open-ai/foreign/model/modelRelationCategory")
    BaseResult<ModelRelationCategoryVO> modelRelationCategory(@RequestParam("algoCode") String algoCode);
}
