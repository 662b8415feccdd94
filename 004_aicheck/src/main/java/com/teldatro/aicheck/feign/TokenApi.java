/*
 * Feign client that asks the SSO service to parse a token string, sent as a query parameter, and
 * returns the resulting TokenValue inside BaseResult.
 */
package com.teldatro.aicheck.feign;

import com.teldatro.aicheck.common.BaseResult;
import com.teldatro.aicheck.model.auth.TokenValue;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "teldatro-sso")
public interface TokenApi {

    @GetMapping("/teldatro-sso/token/parseToken")
    BaseResult<TokenValue> parseToken(@RequestParam("token") String token);
}
