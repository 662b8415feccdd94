/*
 * Supplies the shared RBAC session module with a SessionService that parses tokens through the
 * injected TokenApi and loads users through OvoUserUtils, then copies the results into the
 * module's own session types. parseNewToken lets three error codes from the token service through
 * as the module's token exceptions. Every other failure or empty reply becomes null. getUsersById
 * treats a user without an id as not found. ofToken and ofUser are plain field-by-field copies
 * used by those two paths.
 */
package com.teldatro.aicheck.aop;

import cn.hutool.json.JSONUtil;

import com.teldatro.aicheck.feign.TokenApi;
import com.teldatro.aicheck.model.auth.TokenValue;
import com.teldatro.aicheck.model.organize.UsersPojo;
import com.teldatro.aicheck.result.BaseResult;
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

/**
 * @Description 会话 Provider
 */
@Component
public class AISessionProvider implements SessionService.SessionServiceProvider {

    private static final Logger log = LoggerFactory.getLogger(AISessionProvider.class);

    /**
     * Filled by Spring and read by every SessionService that get() returns, so all of them share
     * this one client.
     */
    @Autowired
    private TokenApi tokenApi;

    /**
     * Each call builds a new anonymous SessionService that keeps no state of its own and only
     * reaches back to this bean's tokenApi and mapping methods.
     */
    @Override
    public SessionService get() {
        return new SessionService() {
            @Override
            public SessionToken parseNewToken(String newToken) {
                log.info("=====SessionService-调用tokenApi.parseNewToken开始=====");
                try {
                    BaseResult<TokenValue> responseEntity = tokenApi.parseToken(newToken);
                    // Logs only the response code, or null when the call returned nothing.
                    log.info("=====SessionService-调用tokenApi.parseNewToken返回====={}", responseEntity == null ? null : responseEntity.getCode());
                    // Any of three cases means no usable token: no response, an error flag, or no
                    // data. Only the error-flag case is matched against codes below. A reply that
                    // has no error but carries no data skips the switch and returns null.
                    if (responseEntity == null || responseEntity.getIsError() || responseEntity.getData() == null) {
                        if (responseEntity != null && responseEntity.getIsError()) {
                            // The code is turned into a string by concatenation, so the switch
                            // compares text whatever numeric type getCode returns. A null code
                            // becomes "null" and falls to the default branch.
                            String errCode = responseEntity.getCode() + "";
                            // 根据错误码抛异常
                            switch (errCode) {
                                // Each known code maps to one exception. For example, code 9990002
                                // throws TokenRefreshException, which the catch below throws again
                                // to the caller.
                                case "9990001":
                                    throw new TokenInvalidException();
                                case "9990002":
                                    throw new TokenRefreshException();
                                case "9990003":
                                    throw new TokenRefreshExpiredException();
                                // Unknown error codes end the same way as a missing response, with
                                // a null token.
                                default:
                                    break;
                            }
                        }
                        return null;
                    }
                    // Data was checked as non-null above, so ofToken always builds a SessionToken
                    // here.
                    return ofToken(responseEntity.getData());
                } catch (Exception e) {
                    // The token errors above reach the caller; any other failure gives null.
                    if (e instanceof TokenInvalidException || e instanceof TokenRefreshException
                            || e instanceof TokenRefreshExpiredException) {
                        throw e;
                    }
                    // Only a fixed message is logged, and the caught exception itself is dropped.
                    // The caller sees null, the same as for an empty reply.
                    log.info("=====SessionService-调用tokenApi.parseNewToken异常=====");
                    return null;
                }
            }
            @Override
            public SessionUsersPojo getUsersById(Integer userId) {
                UsersPojo user = OvoUserUtils.getUserDetail(userId);
                // Serialises the whole looked-up user to JSON with Hutool for the log line.
                log.info("-----SessionService-调用getUserById结果-----{}", JSONUtil.toJsonStr(user));
                // A user whose id is null counts as not found and yields null rather than a
                // session user.
                if (user.getId()!=null){
                    return ofUser(user);
                }
                return null;
            }
        };
    }

    /**
     * Copies the token fields one to one, and null input gives null. The two "Surplus" fields are
     * filled from the same expiration timestamps as the fields set just above them.
     */
    public SessionToken ofToken(TokenValue tokenValue) {
        if ( tokenValue == null ) {
            return null;
        }

        SessionToken sessionToken = new SessionToken();

        sessionToken.setUserId( tokenValue.getUserId() );
        sessionToken.setGroupId( tokenValue.getGroupId() );
        sessionToken.setUserName( tokenValue.getUserName() );
        sessionToken.setLoginType( tokenValue.getLoginType() );
        sessionToken.setTokenExpirationTimestamp( tokenValue.getTokenExpirationTimestamp() );
        sessionToken.setRefreshExpirationTimestamp( tokenValue.getRefreshExpirationTimestamp() );
        sessionToken.setCreateAtTimestamp( tokenValue.getCreateAtTimestamp() );
        sessionToken.setToken( tokenValue.getToken() );
        sessionToken.setIsAgency( tokenValue.getIsAgency() );
        // Gets the same value as setTokenExpirationTimestamp, and the next line does likewise for
        // the refresh timestamp.
        sessionToken.setTokenExpirationSurplusTimestamp( tokenValue.getTokenExpirationTimestamp() );
        sessionToken.setRefreshExpirationSurplusTimestamp( tokenValue.getRefreshExpirationTimestamp() );
        return sessionToken;
    }
    /**
     * Copies every listed user field into the session module's user type. Null input gives null,
     * which getUsersById never passes in because it checks the id first.
     */
    public SessionUsersPojo ofUser(UsersPojo users) {
        if ( users == null ) {
            return null;
        }

        SessionUsersPojo sessionUsersPojo = new SessionUsersPojo();

        sessionUsersPojo.setId( users.getId() );
        sessionUsersPojo.setUserName( users.getUserName() );
        sessionUsersPojo.setShowName( users.getShowName() );
        sessionUsersPojo.setGroupId( users.getGroupId() );
        sessionUsersPojo.setDeptIds( users.getDeptIds() );
        sessionUsersPojo.setPhone( users.getPhone() );
        sessionUsersPojo.setMobilePhone( users.getMobilePhone() );
        sessionUsersPojo.setMail( users.getMail() );
        sessionUsersPojo.setLocalelan( users.getLocalelan() );
        sessionUsersPojo.setUnread( users.getUnread() );
        sessionUsersPojo.setActivateCode( users.getActivateCode() );
        sessionUsersPojo.setCreaterId( users.getCreaterId() );
        sessionUsersPojo.setPrivileges( users.getPrivileges() );
        sessionUsersPojo.setIsRegisterUser( users.getIsRegisterUser() );
        sessionUsersPojo.setIndicator( users.getIndicator() );
        sessionUsersPojo.setUserOrganId( users.getUserOrganId() );
        sessionUsersPojo.setIsSingleSign( users.getIsSingleSign() );
        sessionUsersPojo.setIsPhoneActivate( users.getIsPhoneActivate() );
        sessionUsersPojo.setIsMailActivate( users.getIsMailActivate() );
        sessionUsersPojo.setEmployeeNumber( users.getEmployeeNumber() );
        sessionUsersPojo.setIsDel( users.getIsDel() );
        sessionUsersPojo.setPyName( users.getPyName() );
        sessionUsersPojo.setIsAssign( users.getIsAssign() );
        sessionUsersPojo.setIsAgency( users.getIsAgency() );
        sessionUsersPojo.setHasThumb( users.getHasThumb() );
        sessionUsersPojo.setThumbUpdateTime( users.getThumbUpdateTime() );
        sessionUsersPojo.setHasScoreConfig( users.getHasScoreConfig() );
        sessionUsersPojo.setExceptScoreRank( users.getExceptScoreRank() );
        sessionUsersPojo.setCreater( users.getCreater() );
        sessionUsersPojo.setIsFrozen( users.getIsFrozen() );
        sessionUsersPojo.setDingdingUserId( users.getDingdingUserId() );
        sessionUsersPojo.setNationalCode( users.getNationalCode() );
        sessionUsersPojo.setThumbUrl( users.getThumbUrl() );
        sessionUsersPojo.setStaffImageUrl( users.getStaffImageUrl() );
        sessionUsersPojo.setIsSysAdmin( users.getIsSysAdmin() );
        sessionUsersPojo.setNeedSms( users.getNeedSms() );

        return sessionUsersPojo;
    }


}
