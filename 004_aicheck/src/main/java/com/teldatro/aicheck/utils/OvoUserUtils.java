/*
 * Fetches user details from the privilege service for static callers. init copies the injected
 * client into a static field, and both getUserDetail overloads call getUserById, log the raw
 * response and return its data. An empty UsersPojo comes back only when the call throws, for
 * example on a null response or before init. A response without data yields null.
 */
package com.teldatro.aicheck.utils;

import cn.hutool.json.JSONUtil;

import com.teldatro.aicheck.common.BaseResult;
import com.teldatro.aicheck.feign.PrivilegeApi;
import com.teldatro.aicheck.model.auth.Users;
import com.teldatro.aicheck.model.organize.UsersPojo;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Description: 用户工具类
 */
@Component
public class OvoUserUtils {

    private static final Logger log = LoggerFactory.getLogger(OvoUserUtils.class);

    @Autowired
    private PrivilegeApi privilegeApi;

    private static PrivilegeApi privilegeApiInstance;

    @PostConstruct
    public void init() {
        privilegeApiInstance = this.privilegeApi;
    }

    /**
     * 获取用户详细信息
     */
    public static UsersPojo getUserDetail(Integer userId) {
        UsersPojo usersPojo = new UsersPojo();
        try {
            BaseResult<UsersPojo> userPojo = privilegeApiInstance.getUserById(userId);
            log.info("-----SessionService-调用getUserById结果-----{}", JSONUtil.toJsonStr(userPojo));
            usersPojo = userPojo.getData();
        }catch (Exception e) {
            e.printStackTrace();
        }
        return  usersPojo;
    }

    /**
     * 获取用户详细信息
     */
    public static UsersPojo getUserDetail(Users user) {
        // Only the user's id is used. A null user throws inside the try, so the empty pojo is
        // returned.
        UsersPojo usersPojo = new UsersPojo();
        try {
            BaseResult<UsersPojo> userPojo = privilegeApiInstance.getUserById(user.getId());
            log.info("-----SessionService-调用getUserById2结果-----{}", JSONUtil.toJsonStr(userPojo));
            usersPojo = userPojo.getData();
        }catch (Exception e) {
            e.printStackTrace();
        }
        return  usersPojo;
    }

}
