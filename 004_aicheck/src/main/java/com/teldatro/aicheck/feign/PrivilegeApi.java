/*
 * Feign client for the privilege service that fetches one user, checks super admin status for a
 * user in a group, and fetches users in batch by id.
 */
package com.teldatro.aicheck.feign;

import com.teldatro.aicheck.common.BaseResult;
import com.teldatro.aicheck.model.organize.UsersPojo;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "teldatro-privilege")
public interface PrivilegeApi {

    /**
     * userId goes in the query string, and one UsersPojo comes back even though the remote path is
     * getUsersById.
     */
    @GetMapping("/teldatro-privilege/user/getUsersById")
    BaseResult<UsersPojo> getUserById(@RequestParam(value = "userId") Integer userId);

    @GetMapping("/teldatro-privilege/user/isSuperAdmin")
    BaseResult<Boolean> isSuperAdmin(@RequestParam("userId") Integer userId, @RequestParam("groupId") Integer groupId);


    /**
     * Posts the ids as a JSON array, for example [1, 2], and receives a UsersPojo list in one
     * request instead of one call per user.
     */
    @PostMapping("/teldatro-privilege/user/getUsersListPostByIds")
    BaseResult<List<UsersPojo>> batchGetUsers(@RequestBody List<Integer> userIds);
}
