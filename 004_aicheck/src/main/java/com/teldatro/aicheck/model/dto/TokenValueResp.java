/*
 * Serializable record of a user's token, login type, and creation, token-expiry and refresh-expiry
 * timestamps.
 */
package com.teldatro.aicheck.model.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Getter
@Setter
@Accessors(chain = true)
public class TokenValueResp implements Serializable
{
    private static final long serialVersionUID = -3609898030503404872L;

    private Integer userId;

    private Integer loginType;

    private Long tokenExpirationTimestamp;

    private Long refreshExpirationTimestamp;

    private Long createAtTimestamp;

    private String token;


}
