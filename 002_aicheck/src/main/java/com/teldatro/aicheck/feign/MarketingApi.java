/*
 * Feign client for the teldatro-marketing service, with one POST call that sends a XiaoYinResource
 * as a JSON body.
 */
package com.teldatro.aicheck.feign;

import com.teldatro.aicheck.model.marketing.XiaoYinResource;
import com.teldatro.aicheck.result.BaseResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @DESC : 运营营销
 */

@FeignClient(value = "teldatro-marketing")
public interface MarketingApi {


    /**
     * The mapping repeats the service name as a path prefix because the client declares no path
     * attribute.
     */
    @PostMapping("/teldatro-marketing/xiaoyinTask/sendResourceToXiaoyinByDeptId")
    BaseResult<Object> sendResourceToXiaoyinByDeptId(@RequestBody XiaoYinResource xiaoYinResource);
}
