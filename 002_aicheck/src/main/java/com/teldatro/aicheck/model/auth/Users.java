/*
 * Serializable Lombok record of the logged-in user: id, login name, display name and group id.
 */
package com.teldatro.aicheck.model.auth;

import java.io.Serializable;

import lombok.Data;

/**
 * 当前登录用户
 */
@Data
public class Users implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer id;
    private String userName;
    private String showName;
    private Integer groupId;
}
