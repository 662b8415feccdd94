package com.teldatro.aicheck.feign;

import com.teldatro.aicheck.model.marketing.XiaoYinResource;
import com.teldatro.aicheck.result.BaseResult;

import org.apache.poi.ss.formula.functions.T;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @DESC : 运营营销
 */

@FeignClient(value = "teldatro-marketing")
public interface MarketingApi {


    /**
     * T here is the imported POI formula class, not a generic type parameter, so the payload is
     * typed as that class.
     */
    @PostMapping("/teldatro-marketing/xiaoyinTask/sendResourceToXiaoyinByDeptId")
    BaseResult<T> sendResourceToXiaoyinByDeptId(@RequestBody XiaoYinResource xiaoYinResource);
}
