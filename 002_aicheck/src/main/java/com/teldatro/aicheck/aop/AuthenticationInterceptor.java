/*
 * Guards Spring MVC handler calls by authenticating the token in the Ovo-Authorization header and
 * then checking tenant scope. preHandle sends the token to the SsoFeign client and builds a
 * ClientInfo and a Users object from the returned TokenValue. It stores the client on the
 * Authenticator singleton and then calls validateUserPermission. That check gathers every groupId
 * and enterpriseId value found in URL parameters and in a JSON body, with a reflection fallback
 * over the handler's parameters. It rejects the request unless each gathered value equals the
 * user's groupId. Failures surface as a CommonException carrying a ReturnCode rather than as a
 * false return.
 */
package com.teldatro.aicheck.aop;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.teldatro.aicheck.exception.CommonException;
import com.teldatro.aicheck.feign.SsoFeign;
import com.teldatro.aicheck.model.auth.Authenticator;
import com.teldatro.aicheck.model.auth.ClientInfo;
import com.teldatro.aicheck.model.auth.TokenValue;
import com.teldatro.aicheck.model.auth.Users;
import com.teldatro.aicheck.result.BaseResult;
import com.teldatro.aicheck.result.ReturnCode;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.MethodParameter;
import org.springframework.web.method.HandlerMethod;
import org.springframework.web.servlet.HandlerInterceptor;
import org.springframework.web.util.ContentCachingRequestWrapper;

/**
 * 权限拦截器
 *
 */
public class AuthenticationInterceptor implements HandlerInterceptor {

    @Autowired
    private SsoFeign ssoFeign;
    
    private static final Logger log = LoggerFactory.getLogger(AuthenticationInterceptor.class);

    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler)  {
        // 万店掌系统的Token
        String wdzToken = request.getHeader("Ovo-Authorization");
        log.info("=========万店掌系统用户Token验证，Ovo-Authorization={}" , wdzToken);

        // A missing or empty header stops the request here with TOKEN_LOST, before any remote call
        // is made.
        if (StringUtils.isEmpty(wdzToken)) {
            throw new CommonException(ReturnCode.TOKEN_LOST);
        }

        // 验证用户登陆信息
        if (StringUtils.isNotEmpty(wdzToken)) {
            //获取wdzToken
            String[] auths = wdzToken.split(" ");
            // Only the first space-separated part is sent for parsing: for a header value "abc
            // def" the token is "abc", and a value with no spaces is used whole.
            String token = auths[0];
            
            log.info("=========万店掌系统用户Token验证，token={}" , token);
            // The remote parse result's isError flag and its data together decide whether the user
            // is accepted.
            BaseResult<TokenValue> ret = ssoFeign.parseToken(token);
            log.info("=========万店掌系统用户Token验证，token={}，返回：{}" , token,ret);
            //若是万店掌Token，解析获取登陆用户信息
            if (!ret.getIsError() && ret.getData()!=null) {
                // User id and name are copied into both ClientInfo and its nested Users, while
                // groupId goes only to Users, which is where validateUserPermission reads it.
                TokenValue wdzTokenInfo = ret.getData();
                ClientInfo clientInfo = new ClientInfo();
                clientInfo.setUserId(wdzTokenInfo.getUserId());
                clientInfo.setUserName(wdzTokenInfo.getUserName());

                Users user = new Users();
                user.setId(wdzTokenInfo.getUserId());
                user.setUserName(wdzTokenInfo.getUserName());
                user.setGroupId(wdzTokenInfo.getGroupId());
                clientInfo.setUser(user);

                // The client is stored before the permission check, so it is already set even when
                // the check then throws.
                Authenticator.getInstance().setCurrentClient(clientInfo);
                
                // 权限校验：所有用户（除超管）都需要校验，对比用户groupId和参数中的groupId/enterpriseId
                validateUserPermission(request, handler, user);

                // Reached only when the token parsed and the permission check threw nothing.
                return true;
            } else {
                // Both an error flag and null data are reported as TOKEN_EXPIRATION, whatever the
                // remote cause was.
                throw new CommonException(ReturnCode.TOKEN_EXPIRATION);
            }

        }

        return false;
    }

    /**
     * 校验用户权限：非超管（groupId不为空）时，需要校验用户groupId和参数中的groupId/enterpriseId
     * 
     * @param request HTTP请求
     * @param handler 处理器
     * @param user 当前用户
     */
    private void validateUserPermission(HttpServletRequest request, Object handler, Users user) {
        // 超管（groupId为空）跳过所有权限校验
        if (user.getGroupId() == null || StringUtils.isEmpty(user.getGroupId().toString())) {
            log.info("=========权限校验：用户为超管（groupId为空），跳过所有权限校验，userId={}", user.getId());
            return;
        }

        // 获取用户的groupId
        String userGroupIdStr = user.getGroupId().toString();
        // The group id is compared as a string, so a request value like "012" does not match a
        // stored group id of 12.
        log.info("=========权限校验：用户非超管（groupId={}），开始参数校验，userId={}", userGroupIdStr, user.getId());

        // 创建请求包装器
        ContentCachingRequestWrapper requestWrapper = new ContentCachingRequestWrapper(request);
        
        // 从JSON body和URL参数中解析groupId和enterpriseId
        String paramGroupId = null;
        // These two keep the first non-null value found for each key and only decide whether the
        // reflection fallback runs; checkValues holds every value that is actually compared.
        String paramEnterpriseId = null;

        try {
            // 所有需要校验的groupId/enterpriseId值
            List<String> checkValues = new ArrayList<>();

            // 优先从URL参数获取（GET请求或表单提交）
            paramGroupId = requestWrapper.getParameter("groupId");
            paramEnterpriseId = requestWrapper.getParameter("enterpriseId");
            // URL and form values join the list first. An empty value such as groupId= is dropped
            // by addCheckValue, but it still counts as found, so reflection is skipped for that
            // key.
            addCheckValue(checkValues, paramGroupId);
            addCheckValue(checkValues, paramEnterpriseId);

            // 尝试从JSON body获取（POST请求多个对象在一个JSON数组中）
            String contentType = requestWrapper.getContentType();
            // The body is inspected only for JSON content types, because form-encoded bodies are
            // already reached through getParameter.
            if (contentType != null && contentType.contains("application/json")) {
                String jsonBody = getJsonBody(requestWrapper);
                if (StringUtils.isNotEmpty(jsonBody)) {
                    // 判断是JSON数组还是JSON对象
                    if (jsonBody.trim().startsWith("[")) {
                        // JSON数组：多个对象在一个JSON串中，逐个收集所有对象中的值
                        JSONArray jsonArray = JSONArray.parseArray(jsonBody);
                        // Every object element contributes both keys, and non-object elements such
                        // as bare numbers are ignored. For [{"groupId":"5"},{"enterpriseId":"5"}]
                        // the list gains "5" twice, and both must match.
                        for (int i = 0; i < jsonArray.size(); i++) {
                            Object element = jsonArray.get(i);
                            if (element instanceof JSONObject) {
                                JSONObject jsonObj = (JSONObject) element;
                                String elementGroupId = jsonObj.getString("groupId");
                                String elementEnterpriseId = jsonObj.getString("enterpriseId");
                                if (paramGroupId == null) {
                                    paramGroupId = elementGroupId;
                                }
                                if (paramEnterpriseId == null) {
                                    paramEnterpriseId = elementEnterpriseId;
                                }
                                addCheckValue(checkValues, elementGroupId);
                                addCheckValue(checkValues, elementEnterpriseId);
                            }
                        }
                    } else if (jsonBody.trim().startsWith("{")) {
                        // JSON对象：单个对象
                        JSONObject jsonObject = JSONObject.parseObject(jsonBody);
                        // fastjson's getString gives null for an absent key, so a missing field
                        // adds nothing. A numeric value such as 12 comes back as "12" and
                        // therefore compares equal to the user's group id string.
                        String bodyGroupId = jsonObject.getString("groupId");
                        String bodyEnterpriseId = jsonObject.getString("enterpriseId");
                        if (paramGroupId == null) {
                            paramGroupId = bodyGroupId;
                        }
                        if (paramEnterpriseId == null) {
                            paramEnterpriseId = bodyEnterpriseId;
                        }
                        addCheckValue(checkValues, bodyGroupId);
                        addCheckValue(checkValues, bodyEnterpriseId);
                    }
                }
            }

            // 如果URL参数和JSON body都没有获取到，尝试通过反射从处理方法的参数中获取
            if (handler instanceof HandlerMethod) {
                HandlerMethod handlerMethod = (HandlerMethod) handler;
                // Reflection is tried per key, and only when neither the URL nor the body produced
                // a non-null value for that key.
                if (paramGroupId == null) {
                    paramGroupId = getFieldValueFromHandlerMethod(handlerMethod, "groupId");
                    addCheckValue(checkValues, paramGroupId);
                }
                if (paramEnterpriseId == null) {
                    paramEnterpriseId = getFieldValueFromHandlerMethod(handlerMethod, "enterpriseId");
                    addCheckValue(checkValues, paramEnterpriseId);
                }
            }

            // 如果接口没有传入groupId和enterpriseId参数，跳过权限校验
            if (checkValues.isEmpty()) {
                // An empty list means nothing in the request names a group or enterprise, so the
                // request passes without a scope comparison.
                log.info("=========权限校验：接口未传入groupId/enterpriseId参数，跳过权限校验，userId={}", user.getId());
                return;
            }
            log.info("=========权限校验：从参数中解析到groupId/enterpriseId={}", checkValues);

            // 对比用户groupId和参数中的每一个值
            for (String checkValue : checkValues) {
                // Every value must equal the user's group id, enterpriseId values included. With
                // user group 12 and values [12, 7], the second value fails and the request is
                // rejected with FORBIDDEN_ACCESS.
                if (!userGroupIdStr.equals(checkValue)) {
                    log.error("=========权限校验失败：用户groupId={}，参数中的groupId/enterpriseId={}，无操作权限，userId={}",
                            userGroupIdStr, checkValue, user.getId());
                    throw new CommonException(ReturnCode.FORBIDDEN_ACCESS);
                }
            }

            log.info("=========权限校验通过：用户groupId={}，参数值={}，userId={}", userGroupIdStr, checkValues, user.getId());
        } catch (CommonException e) {
            // Rethrown unchanged so that FORBIDDEN_ACCESS is not turned into PARAM_ERROR by the
            // generic catch below.
            throw e;
        } catch (Exception e) {
            log.error("=========权限校验过程中发生异常", e);
            // Any other failure, such as a body that starts with { but is not valid JSON, reaches
            // the client as PARAM_ERROR.
            throw new CommonException(ReturnCode.PARAM_ERROR);
        }
    }

    /**
     * 将非空的参数值加入待校验列表
     *
     * @param checkValues 待校验列表
     * @param value 参数值
     */
    private void addCheckValue(List<String> checkValues, String value) {
        // isNotEmpty drops null and "" but keeps blank strings such as " ", which then fail the
        // comparison; duplicates are kept and simply checked again.
        if (StringUtils.isNotEmpty(value)) {
            checkValues.add(value);
        }
    }

    /**
     * 从请求中读取JSON body
     * 
     * @param requestWrapper 请求包装器
     * @return JSON字符串
     */
    private String getJsonBody(ContentCachingRequestWrapper requestWrapper) throws UnsupportedEncodingException {
        // 尝试从缓存中获取
        byte[] cachedContent = requestWrapper.getContentAsByteArray();
        // The wrapper caches only bytes already read through it, so for a wrapper created just
        // before this call the cache is normally empty and the reader path below is taken.
        if (cachedContent.length > 0) {
            return new String(cachedContent, requestWrapper.getCharacterEncoding());
        }

        // 如果缓存为空，直接读取
        try {
            // Lines are joined without separators, which keeps valid JSON intact because line
            // breaks are insignificant between its tokens.
            try (BufferedReader reader = requestWrapper.getReader()) {
                StringBuilder sb = new StringBuilder();
                String line;
                while ((line = reader.readLine()) != null) {
                    sb.append(line);
                }
                return sb.toString();
            }
        } catch (IOException e) {
            log.warn("读取JSON请求体失败", e);
            // A null result makes the caller skip body parsing instead of failing the request.
            return null;
        }
    }

    /**
     * 从HandlerMethod的参数对象中通过反射获取字段值
     * 
     * @param handlerMethod 处理器方法
     * @param fieldName 字段名
     * @return 字段值，如果获取失败则返回null
     */
    private String getFieldValueFromHandlerMethod(HandlerMethod handlerMethod, String fieldName) {
        try {
            MethodParameter[] methodParameters = handlerMethod.getMethodParameters();
            for (MethodParameter parameter : methodParameters) {
                Class<?> paramType = parameter.getParameterType();
                // 跳过基本类型、String和Integer
                if (paramType.isPrimitive() || paramType == String.class || paramType == Integer.class) {
                    continue;
                }
                
                // 尝试从对象字段中获取（不尝试getter）
                Object paramObject = parameter.getParameter();
                if (paramObject != null) {
                    String fieldValue = getFieldValueRecursively(paramObject, fieldName);
                    // The first parameter that yields a non-empty value wins, and later parameters
                    // are not inspected.
                    if (StringUtils.isNotEmpty(fieldValue)) {
                        return fieldValue;
                    }
                }
            }
        } catch (Exception e) {
            // Reflection errors are logged and swallowed, so this fallback can only add a value
            // and never fails the request by itself.
            log.warn("=========反射解析参数字段{}失败，忽略该方式", fieldName, e);
        }
        return null;
    }

    /**
     * 递归查找对象中的字段值
     * 
     * @param obj 对象
     * @param fieldName 字段名
     * @return 字段值字符串
     */
    private String getFieldValueRecursively(Object obj, String fieldName) throws IllegalAccessException {
        if (obj == null) {
            return null;
        }

        Class<?> clazz = obj.getClass();
        
        // 遍历类及其父类的所有字段
        while (clazz != null && clazz != Object.class) {
            try {
                Field field = clazz.getDeclaredField(fieldName);
                // setAccessible lets private fields be read without a getter.
                field.setAccessible(true);
                Object value = field.get(obj);
                // A field that exists but holds null ends the search with null, without looking
                // further up the hierarchy.
                return value != null ? value.toString() : null;
            } catch (NoSuchFieldException e) {
                // 继续查找父类
                clazz = clazz.getSuperclass();
            }
        }

        return null;
    }

    private Integer getEnterpriseIdFromHeader(HttpServletRequest request) {
        String enterpriseId = request.getHeader("enterpriseId");
        if (enterpriseId == null) {
            throw new CommonException(ReturnCode.PARAM_ERROR);
        }
        return Integer.parseInt(enterpriseId);
    }

    private Integer getEnterpriseIdFromParams(HttpServletRequest request) {
        String contentType = request.getContentType();
        log.info("=====> root - Content-Type：{}" ,contentType);
        if (contentType == null) {
            throw new CommonException(ReturnCode.REQUEST_ERROR);
        }

        String fieldValue = null;
        if (contentType.contains("application/json")) {
            StringBuilder sb = new StringBuilder();
            try (BufferedReader reader = request.getReader()) {
                String line;
                while ((line = reader.readLine()) != null) {
                    sb.append(line);
                }
            } catch (IOException e) {
                throw new CommonException(ReturnCode.PARAM_ERROR);
            }
            String jsonString = sb.toString();
            JSONObject jsonObject = JSONObject.parseObject(jsonString);
            fieldValue = jsonObject.getString("enterpriseId");

        } else if (contentType.contains("multipart/form-data")) {
            fieldValue = request.getParameter("enterpriseId");
        } else if (contentType.contains("application/x-www-form-urlencoded")) {
            fieldValue = request.getParameter("enterpriseId");
        } else {
            fieldValue = request.getParameter("enterpriseId");
        }

        if (StringUtils.isEmpty(fieldValue)) {
            throw new CommonException(ReturnCode.PARAM_ERROR);
        }

        return Integer.parseInt(fieldValue);
    }

}
