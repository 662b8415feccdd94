/*
 * Declares a Spring Cloud OpenFeign client for the service registered as business-aicheck. Calling
 * insertIfAbsent posts the given goods attributes as the request body to the enterprise goods
 * endpoint and returns the reply as a BaseResult.
 */
package com.teldatro.aicheck.api;

import com.teldatro.aicheck.model.CloudDutyAbsentVo;
import com.teldatro.aicheck.response.BaseResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name="business-aicheck")
public interface AiEnterpriseGoodsApi {

    /**
     * 企业库的商品添加
     * @param cloudDutyAbsentVo 云值班部分商品属性
     */
    @PostMapping("/business-aicheck/api/aicheck/enterprise/goods/insertIfAbsent")
    BaseResult insertIfAbsent(@RequestBody CloudDutyAbsentVo cloudDutyAbsentVo);
}
