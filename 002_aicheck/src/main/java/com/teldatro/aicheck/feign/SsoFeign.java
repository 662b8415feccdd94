/*
 * Declares one Feign call that sends a token string to the SSO parse endpoint and gets back a
 * TokenValue wrapped in BaseResult.
 */
package com.teldatro.aicheck.feign;

import com.teldatro.aicheck.model.auth.TokenValue;
import com.teldatro.aicheck.result.BaseResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Requests go to the service registered as teldatro-sso.
 */
@FeignClient( "teldatro-sso")
public interface SsoFeign {

    /**
     * The token travels as a query parameter of a GET, so it is part of the request URL.
     */
    @GetMapping(value = "/teldatro-sso/token/parseToken")
    BaseResult<TokenValue> parseToken(@RequestParam("token") String token);

}
