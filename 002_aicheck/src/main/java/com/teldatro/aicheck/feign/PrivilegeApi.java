/*
 * Feign client for the teldatro-privilege service that answers permission questions, such as
 * whether a user holds a privilege code or is a super admin. It also looks up users and roles,
 * singly or in batches. Single lookups are GETs with query parameters, while batch lookups post
 * their id lists or parameter maps as JSON bodies.
 */
package com.teldatro.aicheck.feign;

import com.teldatro.aicheck.model.organize.OrgRole;
import com.teldatro.aicheck.model.organize.UserRolePojo;
import com.teldatro.aicheck.model.organize.UsersPojo;
import com.teldatro.aicheck.result.BaseResult;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @ClassName PrivilegeApi
 * @Description 调用组织架构权限
 */
@FeignClient(value = "teldatro-privilege")
public interface PrivilegeApi {

    /**
     * 判断用户是否有单个权限
     *
     * @param userId    用户Id
     * @param groupId   集团Id
     * @param privilege 权限编码
     * @return 是否有权限
     */
    @GetMapping("/teldatro-privilege/feign/privilege/hasPrivileges")
    BaseResult<Boolean> hasPrivileges(@RequestParam("userId") Integer userId, @RequestParam("groupId") Integer groupId,
                                      @RequestParam("privilege") String privilege);


    /**
     * 根据userId查询userPojo
     *
     * @param userId 用户id
     * @return UsersPojo
     */
    @GetMapping("/teldatro-privilege/user/getUsersById")
    BaseResult<UsersPojo> getUserById(@RequestParam("userId") Integer userId);

    /**
     * 根据角色id查询角色信息
     *
     * @param roleId
     * @return 角色信息
     */
    @GetMapping("/teldatro-privilege/role/getRolePojoById")
    BaseResult<OrgRole> getRolePojoById(@RequestParam("roleId") Integer roleId);

    /**
     * 判断用户是否超级管理员
     *
     * @param userId  用户Id
     * @param groupId 集团Id
     * @return 是否超级管理员
     */
    @GetMapping("/teldatro-privilege/user/isSuperAdmin")
    BaseResult<Boolean> isSuperAdmin(@RequestParam("userId") Integer userId, @RequestParam("groupId") Integer groupId);


    /**
     * Batch form of getUserById: the ids go in one JSON array body instead of one query parameter
     * per call.
     */
    @PostMapping("/teldatro-privilege/user/getUsersListPostByIds")
    BaseResult<List<UsersPojo>> batchGetUsers(@RequestBody List<Integer> userIds);

    /**
     * The reply map is keyed by String, not by Integer like the input ids, so callers must look
     * entries up with string keys.
     */
    @PostMapping("/teldatro-privilege/role/batchGetUserRoleList")
    BaseResult<Map<String, List<UserRolePojo>>> batchGetUserRoleMapList(@RequestBody List<Integer> userIds);

    /**
     * roleIds is a single String query parameter; how several role ids are joined into it is left
     * to the caller and the receiving service.
     */
    @GetMapping("/teldatro-privilege/user/getUserByRoleIds")
    BaseResult<List<UsersPojo>> getUserByRoleIds(@RequestParam("roleIds") String roleIds, @RequestParam("groupId") Integer groupId);

    /**
     * The body is an untyped map, so the keys the service expects are not checked here and any key
     * is sent as given.
     */
    @PostMapping("/teldatro-privilege/feign/user/getUsersByDepIdAndRoleId")
    BaseResult<List<UsersPojo>> getUsersByDepIdAndRoleId(@RequestBody Map<String, Object> params);


}
