package com.teldatro.stubs;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.databind.JsonNode;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for teldatro-privilege, not the real service: users and super-admin roles of the
 * Directory. An unknown user answers DATA_NOT_EXIST (100003), an empty id list PARAM_EMPTY (100001).
 */
@RestController
public class PrivilegeStub {

    private final Directory dir;

    public PrivilegeStub(Directory dir) {
        this.dir = dir;
    }

    @GetMapping("/teldatro-privilege/user/getUsersById")
    public Map<String, Object> getUsersById(@RequestParam("userId") Integer userId) {
        JsonNode u = dir.users.get(userId);
        return u == null ? notExist() : Replies.ok(dir.user(u));
    }

    @GetMapping("/teldatro-privilege/user/isSuperAdmin")
    public Map<String, Object> isSuperAdmin(@RequestParam("userId") Integer userId, @RequestParam("groupId") Integer groupId) {
        JsonNode u = dir.users.get(userId);
        if (u == null) {
            return notExist();
        }
        return Replies.ok(groupId != null && u.path("groupId").asInt() == groupId && dir.isSuperAdmin(u));
    }

    @PostMapping("/teldatro-privilege/user/getUsersListPostByIds")
    public Map<String, Object> getUsersListPostByIds(@RequestBody(required = false) List<Integer> userIds) {
        if (userIds == null || userIds.isEmpty()) {
            return Replies.error(100001, "PARAM_EMPTY", "必要参数为空");
        }
        List<Object> found = new ArrayList<>();
        userIds.stream().filter(dir.users::containsKey).forEach(id -> found.add(dir.user(dir.users.get(id))));
        return Replies.ok(found);
    }

    static Map<String, Object> notExist() {
        return Replies.error(100003, "DATA_NOT_EXIST", "数据不存在");
    }
}
