/*
 * Adapts the shared RBAC session layer to this service, and is registered as a Spring bean. Each
 * get() call hands back a SessionService with two lookups. parseNewToken sends the raw token to
 * tokenApi and turns a successful BaseResult<TokenValue> into a SessionToken via ofToken. It turns
 * three error codes into the shared token exceptions. getUsersById copies the UsersPojo from
 * OvoUserUtils into a SessionUsersPojo via ofUser.
 */
package com.teldatro.aicheck.aop;

import cn.hutool.json.JSONUtil;

import com.teldatro.aicheck.common.BaseResult;
import com.teldatro.aicheck.feign.TokenApi;
import com.teldatro.aicheck.model.auth.TokenValue;
import com.teldatro.aicheck.model.organize.UsersPojo;
import com.teldatro.aicheck.utils.OvoUserUtils;
import com.teldatro.module.shared.spring.rbac.SessionService;
import com.teldatro.module.shared.spring.rbac.SessionToken;
import com.teldatro.module.shared.spring.rbac.SessionUsersPojo;
import com.teldatro.module.shared.spring.rbac.TokenInvalidException;
import com.teldatro.module.shared.spring.rbac.TokenRefreshException;
import com.teldatro.module.shared.spring.rbac.TokenRefreshExpiredException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class AISessionProvider implements SessionService.SessionServiceProvider {
    private static final Logger log = LoggerFactory.getLogger(AISessionProvider.class);

    /**
     * Injected by Spring and shared by every SessionService returned from get(), which reaches it
     * through the enclosing provider instance.
     */
    @Autowired
    private TokenApi tokenApi;


    @Override
    public SessionService get() {
        // A fresh anonymous instance is built on each call; it keeps no state of its own and calls
        // back into ofToken and ofUser on this provider.
        return new SessionService() {
            @Override
            public SessionToken parseNewToken(String newToken) {
                log.info("=====SessionService-调用tokenApi.parseNewToken开始=====");
                try {
                    BaseResult<TokenValue> responseEntity = tokenApi.parseToken(newToken);

                    log.info("=====SessionService-调用tokenApi.parseNewToken返回====={}",
                            responseEntity == null ? null : responseEntity.getCode());
                    // Success needs a response, isError false and data present. If isError is
                    // null, unboxing throws NullPointerException here, and the catch below turns
                    // that into null. If isError is false but data is missing, both branches are
                    // skipped and the method ends at the final return null.
                    if (responseEntity != null && !responseEntity.getIsError() && responseEntity.getData() != null) {
                        return ofToken(responseEntity.getData());
                    } else if (responseEntity != null && responseEntity.getIsError()) {
                        // Concatenating with "" turns the Integer into its decimal text so the
                        // switch can match string literals; a null code becomes "null" and matches
                        // no case.
                        String errCode = responseEntity.getCode() + "";
                        switch (errCode) {
                            // 9990001 and 9990002 equal ReturnCode.TOKEN_NOT_EXIST and
                            // TOKEN_EXPIRATION; for example, code 9990002 throws
                            // TokenRefreshException, which the catch passes on to the caller.
                            case "9990001":
                                throw new TokenInvalidException();
                            case "9990002":
                                throw new TokenRefreshException();
                            case "9990003":
                                throw new TokenRefreshExpiredException();
                            // Any other error code leaves the switch, and the method returns null,
                            // the same as when no session is found.
                            default:
                        }
                    }
                } catch (Exception e) {
                    // The token errors above reach the caller. Other failures are logged without
                    // their stack trace and reported to the caller as null.
                    if (e instanceof TokenInvalidException || e instanceof TokenRefreshException
                            || e instanceof TokenRefreshExpiredException) {
                        throw e;
                    }
                    log.info("=====SessionService-调用tokenApi.parseNewToken异常=====");
                    return null;
                }
                return null;
            }

            @Override
            public SessionUsersPojo getUsersById(Integer userId) {
                UsersPojo user = OvoUserUtils.getUserDetail(userId);
                log.info("-----SessionService-调用getUserById结果-----{}", JSONUtil.toJsonStr(user));
                // A user whose id is null counts as not found, so the caller gets null rather than
                // a half-filled SessionUsersPojo.
                if (user.getId() != null) {
                    return ofUser(user);
                } else {
                    return null;
                }
            }
        };
    }

    /**
     * Copies the token fields one by one and returns null for null input. The two surplus fields
     * receive the same absolute expiration timestamps as the plain fields, with no subtraction
     * from the current time here: a tokenExpirationTimestamp T lands in both
     * setTokenExpirationTimestamp and setTokenExpirationSurplusTimestamp.
     */
    public SessionToken ofToken(TokenValue tokenValue) {
        if (tokenValue == null) {
            return null;
        }

        SessionToken sessionToken = new SessionToken();
        sessionToken.setUserId(tokenValue.getUserId());
        sessionToken.setGroupId(tokenValue.getGroupId());
        sessionToken.setUserName(tokenValue.getUserName());
        sessionToken.setLoginType(tokenValue.getLoginType());
        sessionToken.setTokenExpirationTimestamp(tokenValue.getTokenExpirationTimestamp());
        sessionToken.setRefreshExpirationTimestamp(tokenValue.getRefreshExpirationTimestamp());
        sessionToken.setCreateAtTimestamp(tokenValue.getCreateAtTimestamp());
        sessionToken.setToken(tokenValue.getToken());
        sessionToken.setIsAgency(tokenValue.getIsAgency());
        sessionToken.setTokenExpirationSurplusTimestamp(tokenValue.getTokenExpirationTimestamp());
        sessionToken.setRefreshExpirationSurplusTimestamp(tokenValue.getRefreshExpirationTimestamp());
        return sessionToken;
    }

    /**
     * Copies every field one to one with no conversion and returns null for null input; a field
     * added to either class reaches the session only if a line is added here.
     */
    public SessionUsersPojo ofUser(UsersPojo users) {
        if (users == null) {
            return null;
        }

        SessionUsersPojo sessionUsersPojo = new SessionUsersPojo();
        sessionUsersPojo.setId(users.getId());
        sessionUsersPojo.setUserName(users.getUserName());
        sessionUsersPojo.setShowName(users.getShowName());
        sessionUsersPojo.setGroupId(users.getGroupId());
        sessionUsersPojo.setDeptIds(users.getDeptIds());
        sessionUsersPojo.setPhone(users.getPhone());
        sessionUsersPojo.setMobilePhone(users.getMobilePhone());
        sessionUsersPojo.setMail(users.getMail());
        sessionUsersPojo.setLocalelan(users.getLocalelan());
        sessionUsersPojo.setUnread(users.getUnread());
        sessionUsersPojo.setActivateCode(users.getActivateCode());
        sessionUsersPojo.setCreaterId(users.getCreaterId());
        sessionUsersPojo.setPrivileges(users.getPrivileges());
        sessionUsersPojo.setIsRegisterUser(users.getIsRegisterUser());
        sessionUsersPojo.setIndicator(users.getIndicator());
        sessionUsersPojo.setUserOrganId(users.getUserOrganId());
        sessionUsersPojo.setIsSingleSign(users.getIsSingleSign());
        sessionUsersPojo.setIsPhoneActivate(users.getIsPhoneActivate());
        sessionUsersPojo.setIsMailActivate(users.getIsMailActivate());
        sessionUsersPojo.setEmployeeNumber(users.getEmployeeNumber());
        sessionUsersPojo.setIsDel(users.getIsDel());
        sessionUsersPojo.setPyName(users.getPyName());
        sessionUsersPojo.setIsAssign(users.getIsAssign());
        sessionUsersPojo.setIsAgency(users.getIsAgency());
        sessionUsersPojo.setHasThumb(users.getHasThumb());
        sessionUsersPojo.setThumbUpdateTime(users.getThumbUpdateTime());
        sessionUsersPojo.setHasScoreConfig(users.getHasScoreConfig());
        sessionUsersPojo.setExceptScoreRank(users.getExceptScoreRank());
        sessionUsersPojo.setCreater(users.getCreater());
        sessionUsersPojo.setIsFrozen(users.getIsFrozen());
        sessionUsersPojo.setDingdingUserId(users.getDingdingUserId());
        sessionUsersPojo.setNationalCode(users.getNationalCode());
        sessionUsersPojo.setThumbUrl(users.getThumbUrl());
        sessionUsersPojo.setStaffImageUrl(users.getStaffImageUrl());
        sessionUsersPojo.setIsSysAdmin(users.getIsSysAdmin());
        sessionUsersPojo.setNeedSms(users.getNeedSms());
        return sessionUsersPojo;
    }
}
