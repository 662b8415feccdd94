/*
 * Login information parsed from a token: user, group, login type, token text, agency flag, plus
 * expiry, refresh and creation timestamps held as Long.
 */
package com.teldatro.aicheck.model.auth;

import java.io.Serializable;

import lombok.Data;

/**
 * teldatro-sso parseToken 返回的登录信息
 */
@Data
public class TokenValue implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer userId;
    private Integer groupId;
    private String userName;
    private Integer loginType;
    private Long tokenExpirationTimestamp;
    private Long refreshExpirationTimestamp;
    private Long createAtTimestamp;
    private String token;
    private Integer isAgency;
}
