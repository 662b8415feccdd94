/*
 * Declares a Feign client that posts a list of product tracking metrics as a JSON body and gets
 * back a BaseResult with an untyped payload.
 */
package com.teldatro.aicheck.feign;

import com.teldatro.aicheck.model.paas.ProductTarget;
import com.teldatro.aicheck.result.BaseResult;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Because url is set from the paas.buried-point.new-dep-push-url property, Feign calls that
 * address directly instead of looking the name up through service discovery.
 */
@FeignClient(
        name = "paas-buried-point",
        url = "${paas.buried-point.new-dep-push-url}")
public interface PaasBuriedPointApi {

    /**
     * 上传埋点指标
     */
    @PostMapping("/buriedPoints/acquisition/v1/upload/uploadProductTarget")
    BaseResult<Object> uploadProductTarget(@RequestBody List<ProductTarget> productTarget);


}
