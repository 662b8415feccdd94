package com.teldatro.aicheck.feign;

import com.teldatro.aicheck.model.openai.OpenAiModelDetail;
import com.teldatro.aicheck.request.OpenAiReq;
import com.teldatro.aicheck.result.BaseResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * @DESC : ai 服务
 */
@FeignClient(value = "teldatro-open-ai")
public interface OpenAiApi {

    /**
     * req has no annotation; OpenFeign sends a lone unannotated parameter as the request body.
     */
    @PostMapping("/teldatro-open-ai/foreign/snapshot/detail")
    BaseResult<OpenAiModelDetail> getModelDetail(OpenAiReq req);
}
