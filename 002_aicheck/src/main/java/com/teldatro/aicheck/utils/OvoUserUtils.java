/*
 * Offers static user-detail lookups backed by the injected PrivilegeApi client. init copies the
 * client into a static field, and both overloads call getUserById through it. They only work once
 * Spring has created this bean.
 */
package com.teldatro.aicheck.utils;

import cn.hutool.json.JSONUtil;

import com.teldatro.aicheck.feign.PrivilegeApi;
import com.teldatro.aicheck.model.auth.Users;
import com.teldatro.aicheck.model.organize.UsersPojo;
import com.teldatro.aicheck.result.BaseResult;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class OvoUserUtils {

    private static final Logger log = LoggerFactory.getLogger(OvoUserUtils.class);

    @Autowired
    private PrivilegeApi privilegeApi;

    private static PrivilegeApi privilegeApiInstance;

    @PostConstruct
    public void init() {
        privilegeApiInstance = privilegeApi;
    }



    /**
     * 根据用户Id获取用户详情
     */
    public static UsersPojo getUserDetail(Integer userId){
        // The empty UsersPojo remains the result when the call throws. A successful call returns
        // the data field, which may itself be null.
        UsersPojo usersPojo = new UsersPojo();
        try {
            BaseResult<UsersPojo> userPojo = privilegeApiInstance.getUserById(userId);
            log.info("-----SessionService-调用getUserById结果-----{}", JSONUtil.toJsonStr(userPojo));
            usersPojo = userPojo.getData();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return usersPojo;
    }



    /**
     * 根据用户对象获取用户详情
     */
    public static UsersPojo getUserDetail(Users user){
        // A null user throws at user.getId(); the catch handles it and the method returns the
        // empty UsersPojo.
        UsersPojo usersPojo = new UsersPojo();
        try {
            BaseResult<UsersPojo> userPojo = privilegeApiInstance.getUserById(user.getId());
            log.info("-----SessionService-调用getUserById2结果-----{}", JSONUtil.toJsonStr(userPojo));
            usersPojo = userPojo.getData();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return usersPojo;
    }
}
