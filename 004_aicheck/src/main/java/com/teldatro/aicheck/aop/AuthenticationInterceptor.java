/*
 * Authenticates each intercepted request before its handler runs. It requires the
 * Ovo-Authorization header and resolves the session through SessionClient. It then copies the
 * session's client details and user identity into this service's ClientInfo and Users and stores
 * them on the Authenticator singleton. A missing header stops the request with a CommonException;
 * otherwise the method returns true.
 */
package com.teldatro.aicheck.aop;

import com.teldatro.aicheck.common.ReturnCode;
import com.teldatro.aicheck.exception.CommonException;
import com.teldatro.aicheck.model.auth.Authenticator;
import com.teldatro.aicheck.model.auth.Users;
import com.teldatro.module.shared.ClientInfo;
import com.teldatro.module.shared.Session;
import com.teldatro.module.shared.jdk8.JavaxServletRequest;
import com.teldatro.module.shared.spring.rbac.SessionClient;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.servlet.HandlerInterceptor;

public class AuthenticationInterceptor implements HandlerInterceptor {

    @Autowired
    private SessionClient sessionClient;

    private static final Logger log = LoggerFactory.getLogger(AuthenticationInterceptor.class);

    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) {

        // Only presence is checked here: isBlank treats null, empty and whitespace-only values
        // alike, and this method reads the value no further.
        String authorization = request.getHeader("Ovo-Authorization");

        if (StringUtils.isBlank(authorization)) {
            throw new CommonException(ReturnCode.TOKEN_LOST);
        }

        Session session = sessionClient.session(new JavaxServletRequest(request));
        // 透传客户信息
        ClientInfo c = session.clientInfo();
        com.teldatro.aicheck.model.auth.ClientInfo clientInfo = new com.teldatro.aicheck.model.auth.ClientInfo();
        clientInfo.setLocale(c.getLocale());
        clientInfo.setLang(c.getLocaleString());
        // lang is set twice, and the second call wins, so lang holds getLang() and the
        // getLocaleString() value is overwritten.
        clientInfo.setLang(c.getLang());
        clientInfo.setTimeZone(c.getTimeZone());
        if (session.backendToken() != null) {
            // The first space-separated piece becomes token and the whole string becomes
            // fullToken; "abc def" gives token "abc" and fullToken "abc def". A string of only
            // spaces splits to an empty array, so the length check leaves token unset.
            String[] s = session.backendToken().split(" ");
            if (s.length > 0) {
                clientInfo.setToken(s[0]);
            }
        }
        clientInfo.setFullToken(session.backendToken());
        clientInfo.setClient(c.getClient());
        clientInfo.setPlatform(c.getPlatform());
        clientInfo.setVersion(c.getVersion());
        clientInfo.setRemoteIp(c.getRemoteIp());

        clientInfo.setDeviceName(c.getDeviceName());
        clientInfo.setDeviceSerialNo(c.getDeviceSerialNo());
        clientInfo.setChannel(c.getChannel());

        Users user = new Users();
        user.setId(session.getUserId());
        user.setUserName(session.getUserName());
        user.setGroupId(session.getGroupId());
        user.setLocale(clientInfo.getLocale());
        user.setLocaleLan(clientInfo.getLocale().getLanguage());
        clientInfo.setUser(user);
        // Runs after setUser so that code reading the current client later sees the user as well
        // as the client details.
        Authenticator.getInstance().setCurrentClient(clientInfo);

        log.info("=====> method：{}, client：{}, platform：{}, groupId：{}, userId：{}",
                request.getRequestURI(),
                clientInfo.getClient(),
                clientInfo.getPlatform(),
                session.getGroupId(),
                session.getUserId());
        return true;
    }

}
