/*
 * Serializable holder for the current request's client: user id, user name and the full Users
 * record.
 */
package com.teldatro.aicheck.model.auth;

import java.io.Serializable;

import lombok.Data;

/**
 * 当前请求的客户端
 */
@Data
public class ClientInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer userId;
    private String userName;
    private Users user;
}
