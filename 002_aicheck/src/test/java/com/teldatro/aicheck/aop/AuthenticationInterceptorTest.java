/*
 * Sends real HTTP requests to the running server to check the guard on /api/aicheck paths: token
 * checks, group checks against the query and the JSON body, and the open feign path. Every case
 * goes through call, and data reads the data object that EchoController fills from the current
 * client.
 */
package com.teldatro.aicheck.aop;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import com.teldatro.aicheck.AppTestBase;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;

class AuthenticationInterceptorTest extends AppTestBase {

    @Autowired
    private TestRestTemplate rest;

    @SuppressWarnings("unchecked")
    private Map<String, Object> call(String token, HttpMethod method, String path, String json) {
        HttpHeaders headers = new HttpHeaders();
        if (token != null) {
            // The header value is the token, a space and then web.
            headers.set("Ovo-Authorization", token + " web");
        }
        if (json != null) {
            headers.setContentType(MediaType.APPLICATION_JSON);
        }
        return rest.exchange(path, method, new HttpEntity<>(json, headers), Map.class).getBody();
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> data(Map<String, Object> reply) {
        return (Map<String, Object>) reply.get("data");
    }

    @Test
    void refusesMissingUnknownAndExpiredTokens() {
        // With no header the code is 9990000, and both tokens that are not accepted get 9990002,
        // while the feign path answers without any header.
        assertThat(call(null, HttpMethod.GET, "/api/aicheck/task/echo", null))
                .containsEntry("isError", true).containsEntry("code", 9990000);
        assertThat(call("no-such-token", HttpMethod.GET, "/api/aicheck/task/echo", null))
                .containsEntry("isError", true).containsEntry("code", 9990002);
        assertThat(call("tk-old", HttpMethod.GET, "/api/aicheck/task/echo", null))
                .containsEntry("isError", true).containsEntry("code", 9990002);
        assertThat(call(null, HttpMethod.GET, "/api/aicheck/feign/echo", null))
                .containsEntry("isError", false).containsEntry("data", "open");
    }

    @Test
    void goodTokenReachesHandlerWithItsUserAndBody() {
        Map<String, Object> reply = call("tk-zhang", HttpMethod.POST, "/api/aicheck/task/echo", "{\"groupId\":\"5\",\"name\":\"a\"}");
        assertThat(reply).containsEntry("isError", false);
        // userId and groupId come back as numbers from the token's user. The echoed body keeps
        // groupId as the string "5" it was sent as, and that value still matches group 5.
        assertThat(data(reply)).containsEntry("userId", 101).containsEntry("groupId", 5);
        assertThat(data(reply).get("body")).isEqualTo(Map.of("groupId", "5", "name", "a"));

        // The second token resolves to user 201, and its enterpriseId=7 query is not refused.
        assertThat(data(call("tk-li", HttpMethod.GET, "/api/aicheck/task/echo?enterpriseId=7", null)))
                .containsEntry("userId", 201);
    }

    @Test
    void groupOfRequestMustBeTheUsers() {
        // a mismatching value in the query or anywhere in a JSON array body is refused
        assertThat(call("tk-zhang", HttpMethod.GET, "/api/aicheck/task/echo?groupId=7", null))
                .containsEntry("isError", true).containsEntry("code", 403);
        // enterpriseId is checked the same way as groupId: a 7 in any element of the array gives
        // 403, while 5 in every element passes.
        assertThat(call("tk-zhang", HttpMethod.POST, "/api/aicheck/task/echo",
                "[{\"groupId\":5},{\"enterpriseId\":7}]")).containsEntry("code", 403);
        assertThat(call("tk-zhang", HttpMethod.POST, "/api/aicheck/task/echo",
                "[{\"groupId\":5},{\"enterpriseId\":5}]")).containsEntry("isError", false);
        // the super admin (no groupId) passes any group
        assertThat(data(call("tk-admin", HttpMethod.GET, "/api/aicheck/task/echo?groupId=7", null)))
                .containsEntry("userId", 1);
    }
}
