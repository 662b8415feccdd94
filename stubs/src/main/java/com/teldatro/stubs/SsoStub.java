package com.teldatro.stubs;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.fasterxml.jackson.databind.JsonNode;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * teldatro-sso: parses the tokens of the seed. An unknown token answers TOKEN_NOT_EXIST (9990001),
 * one whose tokenExpirationTimestamp has passed answers TOKEN_EXPIRATION (9990002).
 */
@RestController
public class SsoStub {

    private final Map<String, JsonNode> tokens = new ConcurrentHashMap<>();

    public SsoStub() {
        for (Iterator<Map.Entry<String, JsonNode>> it = Seed.section("sso").path("tokens").fields(); it.hasNext(); ) {
            Map.Entry<String, JsonNode> e = it.next();
            tokens.put(e.getKey(), e.getValue());
        }
    }

    @GetMapping("/teldatro-sso/token/parseToken")
    public Map<String, Object> parseToken(@RequestParam("token") String token) {
        JsonNode t = tokens.get(token);
        if (t == null) {
            return Replies.error(9990001, "TOKEN_NOT_EXIST", "token不合法（不存在、失效）");
        }
        long expiration = t.path("tokenExpirationTimestamp").asLong();
        if (expiration <= System.currentTimeMillis()) {
            return Replies.error(9990002, "TOKEN_EXPIRATION", "token超时");
        }
        Map<String, Object> value = new LinkedHashMap<>();
        value.put("userId", t.path("userId").asInt());
        value.put("groupId", t.path("groupId").isNull() ? null : t.path("groupId").asInt());
        value.put("userName", t.path("userName").asText());
        value.put("loginType", t.path("loginType").asInt());
        value.put("tokenExpirationTimestamp", expiration);
        value.put("refreshExpirationTimestamp", t.path("refreshExpirationTimestamp").asLong());
        value.put("createAtTimestamp", t.path("createAtTimestamp").asLong());
        value.put("token", token);
        value.put("isAgency", t.path("isAgency").asInt());
        return Replies.ok(value);
    }
}
