/*
 * Feign client for paas-server with one GET call that fetches an enterprise's PaaS authority
 * models as a list.
 */
package com.teldatro.aicheck.feign;

import com.teldatro.aicheck.model.paas.PaasAuthModel;
import com.teldatro.aicheck.result.BaseResult;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Unlike the other clients here, its path starts at /open rather than repeating the service name.
 */
@FeignClient(value = "paas-server")
public interface PaasApi {

    /**
     * paas权限查询接口
     */
    @GetMapping("/open/paas/foreign/group/authority")
    BaseResult<List<PaasAuthModel>> getAuthModelList(@RequestParam("enterpriseId") Integer enterpriseId);
}
