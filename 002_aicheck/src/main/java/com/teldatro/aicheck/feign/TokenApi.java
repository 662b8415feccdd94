/*
 * Declares a Feign client that sends a token string to the teldatro-sso service as the token query
 * parameter and gets back the parsed TokenValue wrapped in BaseResult.
 */
package com.teldatro.aicheck.feign;

import com.teldatro.aicheck.model.auth.TokenValue;
import com.teldatro.aicheck.result.BaseResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Only a service name is given, so the sso address is found through service discovery.
 */
@FeignClient(value = "teldatro-sso")
public interface TokenApi {

    /**
     * 解析token
     */
    @GetMapping(value = "/teldatro-sso/token/parseToken")
    BaseResult<TokenValue> parseToken(@RequestParam(value = "token") String token);
}
